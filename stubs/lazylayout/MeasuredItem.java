// Stand-in for a measured lazy item under an invented name (foundation): size is its packed size.
package lazylayout;

public class MeasuredItem {
    public long size;
}
