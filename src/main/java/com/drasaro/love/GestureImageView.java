package com.drasaro.love;

import android.content.Context;
import android.widget.ImageView;

/**
 * The image view that darbare fills with the resolved drawable.
 */
public class GestureImageView extends ImageView {

	/**
	 * Takes only a Context, so no layout attributes are read here.
	 */
	public GestureImageView(Context context) {
		super(context);
	}
}
