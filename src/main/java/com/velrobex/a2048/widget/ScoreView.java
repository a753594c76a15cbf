/*
 * A LinearLayout that inflates score_holder into itself and keeps its score_text view. setScore
 * writes the number as plain decimal text, for example 2048 as "2048".
 */
package com.velrobex.a2048.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrobex.a2048.R;

public class ScoreView extends LinearLayout {
    public final TextView scoreText;

    public ScoreView(Context context, AttributeSet attrs) {

        super(context, attrs);

        LayoutInflater.from(getContext()).inflate(R.layout.score_holder, this);

        scoreText = findViewById(R.id.score_text);

    }

    public void setScore(long score) {
        scoreText.setText(score + "");
    }

}
