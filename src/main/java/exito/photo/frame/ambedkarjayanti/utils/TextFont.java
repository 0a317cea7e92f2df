package exito.photo.frame.ambedkarjayanti.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import carnival.MitUtils.R;

public class TextFont extends AppCompatTextView {

    public TextFont(Context paramContext)
    {
        super(paramContext);
        applyCustomFont(null);
    }

    public TextFont(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
        applyCustomFont(paramAttributeSet);
    }

    public TextFont(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
    {
        super(paramContext, paramAttributeSet, paramInt);
        applyCustomFont(paramAttributeSet);
    }

    private void applyCustomFont(AttributeSet paramAttributeSet)
    {
        // Only views inflated with attributes get the asset font; one built from a Context alone
        // keeps the default typeface.
        if (paramAttributeSet != null)
        {
            TypedArray  localTypedArray = getContext().obtainStyledAttributes(paramAttributeSet, R.styleable.MyMainTextView);
            // The font is loaded from assets anew for every view; a missing asset throws during
            // inflation.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Typo_Round_Bold_Demo.otf"));
            // TypedArray instances are pooled, so it must be recycled.
            localTypedArray.recycle();
        }
    }
}
