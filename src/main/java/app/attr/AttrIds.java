package app.attr;

public abstract class AttrIds {

    // Styleable attribute ids of the coordinator layout
    public static final int[] rootAttrs;
    static {
        rootAttrs = new int[] { 2130903617, 2130903985 };
    }

    // Styleable attribute ids of the coordinator layout's child layout params
    public static final int[] layoutParamsAttrs;
    static {
        layoutParamsAttrs = new int[] { 16842931, 2130903629, 2130903630, 2130903631, 2130903676, 2130903685, 2130903686 };
    }

}
