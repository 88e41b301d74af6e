/*
 * Builds one shared campus profile once, when the class is first loaded, from a fixed table of
 * fourteen period slots and four quick links, and exposes it through a static final field. The
 * lists built here are handed straight to the profile constructor, which keeps them as given.
 */
package campus;

import com.dralarix.campus.data.model.PeriodSlot;

import java.util.List;

import x3.ListUtils2;

public abstract class CampusConfig {
    public static final CampusProfile profile;

    static {
        // Slots are numbered 1 to 14 but are not in time order: slots 13 and 14 fall at midday,
        // between slot 4 and slot 5.
        List defaultPeriodSlots = ListUtils2.h(new PeriodSlot[]{new PeriodSlot(1, "08:30", "09:10"), new PeriodSlot(2, "09:10", "09:50"), new PeriodSlot(3, "10:20", "11:00"), new PeriodSlot(4, "11:10", "11:50"), new PeriodSlot(5, "14:10", "14:50"), new PeriodSlot(6, "15:00", "15:40"), new PeriodSlot(7, "16:00", "16:40"), new PeriodSlot(8, "16:50", "17:30"), new PeriodSlot(9, "18:30", "19:10"), new PeriodSlot(10, "19:20", "20:00"), new PeriodSlot(11, "20:10", "20:50"), new PeriodSlot(12, "21:00", "21:40"), new PeriodSlot(13, "12:20", "13:00"), new PeriodSlot(14, "13:10", "13:50")});
        // Each link lists title, subtitle, address, then category, matching the order of the
        // constructor's parameters.
        List quickLinks = ListUtils2.h(new CampusQuickLink[]{new CampusQuickLink("广生态教务登录 (AIC)", "学生登录入口，支持直接进入教务", "https://aic.gdsty.edu.cn/xsgl/xs/login/login.aspx", "教务"), new CampusQuickLink("教学一体化课表 (JW)", "进入「我的课表」一键提取课程", "https://jw.gdsty.edu.cn/", "课表"), new CampusQuickLink("CARSI 学术资源", "知网 / IEEE / Springer 校外统一认证直连", "https://ds.carsi.edu.cn/", "学术"), new CampusQuickLink("全国大学英语四六级", "官方报名与准考证/成绩查询入口", "https://cet-bm.neea.edu.cn/", "考务")});
        profile = new CampusProfile(defaultPeriodSlots, quickLinks);
    }
}
