/*
 * A header bar that inflates a shared layout holding a back icon, a title and a right-hand text.
 * It fills the two texts from XML attributes and exposes the back icon and the right text so
 * callers can attach behaviour. The attribute-based constructors inflate the layout and read the
 * attributes in init. The children are then looked up and filled in onFinishInflate, which the
 * framework calls after this view is inflated from XML. The context-only constructor reads no
 * attributes and calls onFinishInflate itself, so its texts start out empty.
 */
package com.nd.hy.android.org.manager.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nd.app.factory.ztxy.R;
import com.nd.sdp.imapp.fix.Hack;

public class SimpleHeaderView extends RelativeLayout {
    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvHeaderRight;

    private String title;
    private String header_right;

    private Context mContext;

    public SimpleHeaderView(Context context) {
        super(context, null);
        LayoutInflater.from(context).inflate(R.layout.ele_om_view_common_header, this, true);
        // Not inflated from XML, so onFinishInflate does not run by itself to look up the children.
        onFinishInflate();
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    public SimpleHeaderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        init(context, attributeSet);
    }

    public SimpleHeaderView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context, attributeSet);
    }

    /**
     * The texts are not set here but in onFinishInflate. For XML inflation that runs after the
     * constructor, so title and header_right are already read by then.
     */
    public void init(Context context, AttributeSet attributeSet) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.ele_om_view_common_header, this, true);
        initAttrs(context, attributeSet);
    }

    private void initAttrs(Context context, AttributeSet attributeSet) {
        mContext = context;
        // Indices 0 and 1 are the first two entries of the ele_om_simple_header styleable, read as
        // the title and the right text. An attribute left out gives null.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ele_om_simple_header);
        if (typedArray != null) {
            title = typedArray.getString(0);
            header_right = typedArray.getString(1);
            typedArray.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvTitle = (TextView) findViewById(R.id.tv_header_title);
        tvHeaderRight = (TextView) findViewById(R.id.tv_header_right);
        initHeader();
    }

    private void initHeader(){
        // With the context-only constructor both fields are still null here, so both texts come
        // out empty.
        tvHeaderRight.setText(TextUtils.isEmpty(header_right) ? "" : header_right);
        tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    /**
     * Both getters return null until onFinishInflate has run. Callers use them to change the right
     * text or to attach a back-click handler.
     */
    public TextView getTvHeaderRight() {
        return tvHeaderRight;
    }

    public ImageView getIvBack() {
        return ivBack;
    }
}
