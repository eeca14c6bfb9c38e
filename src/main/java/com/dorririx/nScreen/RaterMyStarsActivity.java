/*
 * Shows a rating screen with three star images, where tapping a star passes its count (1 to 3) to
 * an inner helper that displays that number in a short toast.
 */
package com.dorririx.nScreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lwp.R;

public class RaterMyStarsActivity extends Activity {

    RaterStars mRaterStars;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews runs, or findViewById returns null and setting
        // the click listeners throws.
        setContentView(R.layout.activity_rater_stars);

        this.mRaterStars = new RaterStars();

       initViews();
    }

    private void initViews() {

        ImageView starOneI = findViewById(R.id.raterStarsOneI);
        ImageView starTwoI = findViewById(R.id.raterStarsTwoI);
        ImageView starThreeI = findViewById(R.id.raterStarsThreeI);


        starOneI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRaterStars.setStars(1);
            }
        });

        starTwoI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRaterStars.setStars(2);
            }
        });

        starThreeI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRaterStars.setStars(3);
            }
        });

    }

    /**
     * Non-static inner class, so it can use the enclosing activity as the toast's context.
     */
    class RaterStars {

        public void setStars(int stars) {
            // For example, tapping the second star shows "2".
            Toast.makeText(RaterMyStarsActivity.this, String.valueOf(stars), Toast.LENGTH_SHORT).show();
        }

    }
}
