/*
 * Builds a help message from four string resources plus a period, colors the pieces and sets it on
 * a TextView where two pieces respond to taps. The constructor only stores its arguments, so
 * nothing shows until decorate() runs. After each append, decorate() takes the span range from the
 * builder's current length, so each span covers only the text just added. Taps on the two
 * clickable ranges go to the supplied BureauTextListener.
 */
package com.briravan.kueskiup.scenes.home.fragments.help;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briravan.kueskiup.R;

/**
 * Builds the help bureau message with clickable parts and sets it on a text view.
 */
public class BureauTextViewDecorator {

    private Context mContext;
    private TextView mTextView;
    private BureauTextListener mListener;
    /**
     * Holds a color resource ID, not a color; both clickable spans resolve it through
     * ContextCompat each time they draw.
     */
    private int defaultColor = R.color.colorPrimary;

    public BureauTextViewDecorator(Context context, TextView textView, BureauTextListener listener) {
        this.mContext = context;
        this.mTextView = textView;
        this.mListener = listener;
    }

    public void decorate() {
        String messageStart = this.mContext.getString(R.string.help_bureau_message_start) + " ";
        String messageBriravan = this.mContext.getString(R.string.help_bureau_briravan);
        String messageMiddle = " " + this.mContext.getString(R.string.help_bureau_message_middle) + " ";
        String messageBureauEntities = this.mContext.getString(R.string.help_bureau_entities);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(messageStart);
        // The entities text comes before the Briravan text even though it is fetched after it; the
        // listener call inside each span must match this order.
        spannableBuilder.append(messageBureauEntities);
        // The range starts where the append began: with a 10-character start (its added space
        // included) and 8-character entities text, the builder is 18 long and the span covers 10
        // to 18.
        spannableBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                mListener.didTapBureauEntitiesText();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(mContext, defaultColor));
            }
        }, (spannableBuilder.length() - messageBureauEntities.length()), spannableBuilder.length(), 0);

        spannableBuilder.append(messageMiddle);
        spannableBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.blueGrey)), spannableBuilder.length() - messageMiddle.length(), spannableBuilder.length(), 0);
        spannableBuilder.append(messageBriravan);
        spannableBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                mListener.didTapBureauText();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(mContext, defaultColor));
            }
        }, (spannableBuilder.length() - messageBriravan.length()), spannableBuilder.length(), 0);

        spannableBuilder.append(".");
        spannableBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.blueGrey)), spannableBuilder.length() - 1, spannableBuilder.length(), 0);
        // LinkMovementMethod routes touches to the ClickableSpans; without it onClick never runs
        // and taps do nothing.
        this.mTextView.setMovementMethod(LinkMovementMethod.getInstance());
        this.mTextView.setText(spannableBuilder, TextView.BufferType.SPANNABLE);
    }

    /**
     * Receives taps on the clickable parts of the bureau message.
     */
    public interface BureauTextListener {
        void didTapBureauText();

        void didTapBureauEntitiesText();
    }
}
