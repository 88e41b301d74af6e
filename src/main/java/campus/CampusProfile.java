/*
 * Holds a campus profile value made of two lists, period slots and quick links, both set once in
 * the constructor. Equality, hashing and text are built from those two lists. The school details
 * that appear in toString are fixed text and are not stored in fields.
 */
package campus;

import java.util.List;

public final class CampusProfile {

    public final List<com.dralarix.campus.data.model.PeriodSlot> defaultPeriodSlots;
    public final List quickLinks;

    /**
     * Both lists are stored without copying or null checks, so a null list makes equals, hashCode
     * and toString throw.
     */
    public CampusProfile(List periodSlots, List quickLinks) {
        this.defaultPeriodSlots = periodSlots;
        this.quickLinks = quickLinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampusProfile)) {
            return false;
        }
        CampusProfile other = (CampusProfile) obj;
        // Slots are compared before links, and both checks use List.equals, so element order
        // matters as well as content.
        if (!this.defaultPeriodSlots.equals(other.defaultPeriodSlots)) {
            return false;
        }
        return this.quickLinks.equals(other.quickLinks);
    }

    @Override
    public final int hashCode() {
        // The constant folds in the hashes of the fixed school name, badge, URLs and description.
        return this.quickLinks.hashCode() + ((this.defaultPeriodSlots.hashCode() - 105616665) * 31);
    }

    @Override
    public final String toString() {
        return "CampusProfile(schoolName=广东生态工程职业学院, shortBadge=广生态专供, portalUrl=https://aic.gdsty.edu.cn/xsgl/xs/login/login.aspx, timetableUrl=https://jw.gdsty.edu.cn/, description=已内置广东生态工程职业学院 AIC 学生教务登录入口、教学一体化服务平台 (jw.gdsty.edu.cn) 与本校 14 节作息时间表。, defaultPeriodSlots=" + this.defaultPeriodSlots + ", quickLinks=" + this.quickLinks + ")";
    }
}
