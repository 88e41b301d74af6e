/*
 * Each constant carries a label and a detail line as fixed text.
 */
package app.pet;

/**
 * What the pet is doing. The order matters: PetBitmapsKt picks the pet image by ordinal.
 */
public enum CatMood {
    /**
     * Inserting or reordering constants changes ordinals, and with them the image each mood is
     * drawn with.
     */
    IN_CLASS("上课中", "正在认真听课，下课再陪你玩"),
    BREAK_RELAX("课间放松", "伸个懒腰，喝口水休息一下吧"),
    EXAM_STUDY("备考冲刺", "考试临近，一起专心复习"),
    HYDRATED_HAPPY("开心满格", "今天的喝水目标快完成啦"),
    SLEEPING("夜间休息", "夜深了，早点睡觉吧");

    public final String label;
    public final String detail;

    CatMood(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
