// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// where a title view sits in the navigator, handed to the indicator so it can draw under it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;

    public int width() {
        return mRight - mLeft;
    }
}
