// Stand-in for the SimpleTooltip library (not served): a popup window that shows the text in the
// given content layout next to its anchor view, above it for Gravity.TOP and below it otherwise.
// Only the Builder members the app calls. See README, "Stand-ins".
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class SimpleTooltip {
    private final Builder builder;
    private final PopupWindow popup;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
        View content = LayoutInflater.from(builder.context).inflate(builder.contentLayoutId, null);
        ((TextView) content.findViewById(builder.textViewId)).setText(builder.text);
        int padding = builder.context.getResources().getDimensionPixelSize(builder.paddingRes);
        content.setPadding(padding, padding, padding, padding);
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The tint fills the popup's own background instead of dimming the screen around the
        // tooltip as the library's overlay does, and no arrow is drawn.
        popup.setBackgroundDrawable(new ColorDrawable(builder.transparentOverlay ? 0 : 0x66000000));
        popup.setOutsideTouchable(builder.dismissOnOutsideTouch);
        popup.setFocusable(builder.dismissOnOutsideTouch);
        popup.setTouchInterceptor((view, event) -> {
            if (builder.dismissOnInsideTouch) dismiss();
            return false;
        });
        popup.setOnDismissListener(() -> {
            if (builder.onDismissListener != null) builder.onDismissListener.onDismiss(this);
        });
    }

    public void show() {
        View content = popup.getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Start, end, left and right, which the library places beside the anchor, also land below
        // it here.
        int yOffset = builder.gravity == Gravity.TOP
                ? -(builder.anchorView.getHeight() + content.getMeasuredHeight()) : 0;
        popup.showAsDropDown(builder.anchorView, 0, yOffset);
    }

    public void dismiss() {
        popup.dismiss();
    }

    public interface OnDismissListener {
        void onDismiss(SimpleTooltip tooltip);
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private CharSequence text;
        private int gravity = Gravity.BOTTOM;
        private int contentLayoutId;
        private int textViewId;
        private boolean transparentOverlay;
        private boolean dismissOnInsideTouch = true;
        private boolean dismissOnOutsideTouch = true;
        private OnDismissListener onDismissListener;
        private int paddingRes;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder contentView(int layoutId, int textViewId) {
            this.contentLayoutId = layoutId;
            this.textViewId = textViewId;
            return this;
        }

        public Builder transparentOverlay(boolean transparentOverlay) {
            this.transparentOverlay = transparentOverlay;
            return this;
        }

        public Builder dismissOnInsideTouch(boolean dismissOnInsideTouch) {
            this.dismissOnInsideTouch = dismissOnInsideTouch;
            return this;
        }

        public Builder dismissOnOutsideTouch(boolean dismissOnOutsideTouch) {
            this.dismissOnOutsideTouch = dismissOnOutsideTouch;
            return this;
        }

        public Builder onDismissListener(OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public Builder padding(int dimenRes) {
            this.paddingRes = dimenRes;
            return this;
        }

        public SimpleTooltip build() {
            // Builds with no checks, unlike the library, which throws when the context or anchor
            // view is missing; here a missing anchor fails only in show().
            return new SimpleTooltip(this);
        }
    }
}
