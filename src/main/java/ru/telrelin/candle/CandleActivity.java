/*
 * Shows a frame animation as the image view's background and keeps it in a static field for other
 * code.
 */
package ru.telrelin.candle;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;

public class CandleActivity extends Activity {
    static AnimationDrawable mAnim;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        View image = findViewById(R.id.image);
        image.setBackgroundResource(R.anim.candleanimation);
        mAnim = (AnimationDrawable) image.getBackground();
        // Starter runs later on the view's message queue, after onCreate returns.
        image.post(new Starter());
    }
}
