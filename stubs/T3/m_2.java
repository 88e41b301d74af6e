// Stand-in for kotlin-stdlib's ScreenFloatValueRegEx (the check behind String.toFloatOrNull) under
// its obfuscated name: a is the regex of the texts Float.parseFloat takes.
package T3;

public final class m_2 {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    private static final String HEX = "(0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + ")";
    private static final String NUMBER = "(" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|(\\.(" + DIGITS + ")(" + EXP + ")?)|((" + HEX + ")[pP][+-]?" + DIGITS + ")";

    public static final l_2 a = new l_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + NUMBER + ")[fFdD]?))[\\x00-\\x20]*");

    private m_2() {
    }
}
