package com.dorririx.nScreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.lwp.R;

public class RaterMyStarsActivity extends Activity {
	RaterStars mRaterStars;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rater_stars);
		mRaterStars = new RaterStars();
		initViews();
	}
	
	private void initViews(){
		ImageView ivOne = (ImageView)findViewById(R.id.raterStarsOneI);
		ImageView ivTwo = (ImageView)findViewById(R.id.raterStarsTwoI);
		ImageView ivThree = (ImageView)findViewById(R.id.raterStarsThreeI);
		
		ivOne.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mRaterStars.setStars(1);
			}
		});
		
		ivTwo.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mRaterStars.setStars(2);
			}
		});
		
		ivThree.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mRaterStars.setStars(3);
			}
		});
	}
	
	class RaterStars{
		public void setStars(int stars){
			Toast.makeText(RaterMyStarsActivity.this, String.valueOf(stars), Toast.LENGTH_SHORT).show();
		}
	}
}
