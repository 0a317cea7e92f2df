/*
 * A text view that, when built with XML attributes, swaps its typeface for a font bundled in the
 * app's assets; each constructor runs the superclass setup first, then one shared helper.
 */
package exito.photo.frame.ambedkarjayanti.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import carnival.MitUtils.R;

public class TextFont extends AppCompatTextView {

    public TextFont(Context context)
    {
        super(context);
        // No attributes reach the helper here, so views created in code keep the default typeface.
        applyCustomFont(null);
    }

    public TextFont(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public TextFont(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(AttributeSet attrs)
    {
        if (attrs != null)
        {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            // Each call loads the asset again, giving every inflated view its own Typeface object.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Typo_Round_Bold_Demo.otf"));
            // Recycling returns the TypedArray to a shared pool, so it must not be read after this
            // line.
            typedArray.recycle();
        }
    }
}
