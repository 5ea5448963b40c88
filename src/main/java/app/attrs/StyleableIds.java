/*
 * Public arrays of integer attribute identifiers, grouped by name, each listed in ascending order;
 * sizeAttrs begins with the same value as baseAttrs.
 */
package app.attrs;

/**
 * Attribute id arrays for styleables.
 */
public abstract class StyleableIds {
	public static final int[] baseAttrs = {
		16843173, 16843551, 16844359, 2130903084, 2130903618
	};

	public static final int[] layoutAttrs = {
		2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529
	};

	public static final int[] textAttrs = {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130903521, 2130903530, 2130903531,
		2130903532, 2130904167
	};

	public static final int[] paddingAttrs = {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
		16844048, 16844049, 16844050, 16844051
	};

	/**
	 * A value can belong to several groups, so one group's entries are not unique across the
	 * arrays.
	 */
	public static final int[] sizeAttrs = {
		16843173, 16844052
	};


}
