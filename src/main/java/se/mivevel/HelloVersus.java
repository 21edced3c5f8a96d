/*
 * An Android activity that first shows a full-screen start image and, after a tap, switches to a
 * page view of twelve image buttons above a scrollable text. Each button shows the matching one of
 * twelve page texts. onClick handles every tap, and pageText stays null until setupPageView runs.
 * The page number in currentPage is saved in the instance state and restored on re-creation.
 */
package se.mivevel;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class HelloVersus extends Activity implements View.OnClickListener {
	private static final String TAG = "versus";

	ImageButton button1;

	ImageButton button2;

	ImageButton button3;

	ImageButton button4;

	ImageButton button5;

	ImageButton button6;

	ImageButton button7;

	ImageButton button8;

	ImageButton button9;

	ImageButton button10;

	ImageButton button11;

	ImageButton button12;

	/**
	 * Stays null while the start image is shown, which is how onSaveInstanceState tells the two
	 * views apart.
	 */
	TextView pageText;

	/**
	 * The last number passed to setPage. Clicks set 1 to 12, and it is written to the saved state.
	 */
	int currentPage;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only a saved page restores the page view, and a first launch shows the start image.
		if (savedInstanceState != null
				&& savedInstanceState.containsKey("currentPage")) {
			setupPageView(savedInstanceState.getInt("currentPage"));
		} else {
			setupStartView();
		}
	}

	/**
	 * Registering this activity on the image sends a tap to onClick's ImageView01 branch, which
	 * opens page 1.
	 */
	void setupStartView() {
		setContentView(R.layout.mainbild);
		ImageView imageView = findViewById(R.id.ImageView01);
		imageView.setBackgroundResource(R.drawable.mainbild);
		imageView.setOnClickListener(this);
	}

	/**
	 * setContentView must run before the lookups, or findViewById finds none of these views.
	 */
	void setupPageView(int page) {
		setContentView(R.layout.main);

		pageText = findViewById(R.id.TextViewPage);
		// Lets a page text longer than the view scroll inside the TextView.
		pageText.setMovementMethod(new ScrollingMovementMethod());
		button1 = findViewById(R.id.ImageButton01);
		button1.setOnClickListener(this);
		button2 = findViewById(R.id.ImageButton02);
		button2.setOnClickListener(this);
		button3 = findViewById(R.id.ImageButton03);
		button3.setOnClickListener(this);
		button4 = findViewById(R.id.ImageButton04);
		button4.setOnClickListener(this);
		button5 = findViewById(R.id.ImageButton05);
		button5.setOnClickListener(this);
		button6 = findViewById(R.id.ImageButton06);
		button6.setOnClickListener(this);
		button7 = findViewById(R.id.ImageButton07);
		button7.setOnClickListener(this);
		button8 = findViewById(R.id.ImageButton08);
		button8.setOnClickListener(this);
		button9 = findViewById(R.id.ImageButton09);
		button9.setOnClickListener(this);
		button10 = findViewById(R.id.ImageButton10);
		button10.setOnClickListener(this);
		button11 = findViewById(R.id.ImageButton11);
		button11.setOnClickListener(this);
		button12 = findViewById(R.id.ImageButton12);
		button12.setOnClickListener(this);

		// Runs last because setPage writes to pageText, assigned above.
		setPage(page);

	}

	/**
	 * Numbers 1 to 12 pick the matching page string. Any other number, such as 13, is still stored
	 * in currentPage, but the old text stays and only the scroll resets.
	 */
	void setPage(int page) {
		currentPage = page;
		if (page == 1) {
			pageText.setText(R.string.page_1);
		} else if (page == 2) {
			pageText.setText(R.string.page_2);
		} else if (page == 3) {
			pageText.setText(R.string.page_3);
		} else if (page == 4) {
			pageText.setText(R.string.page_4);
		} else if (page == 5) {
			pageText.setText(R.string.page_5);
		} else if (page == 6) {
			pageText.setText(R.string.page_6);
		} else if (page == 7) {
			pageText.setText(R.string.page_7);
		} else if (page == 8) {
			pageText.setText(R.string.page_8);
		} else if (page == 9) {
			pageText.setText(R.string.page_9);
		} else if (page == 10) {
			pageText.setText(R.string.page_10);
		} else if (page == 11) {
			pageText.setText(R.string.page_11);
		} else if (page == 12) {
			pageText.setText(R.string.page_12);
		}
		// Starts each newly chosen page at its top instead of the previous page's scroll offset.
		pageText.scrollTo(0, 0);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// This key must match the one read in onCreate. The start image saves no page.
		if (pageText != null) {
			outState.putInt("currentPage", currentPage);
		}
	}

	@Override
	public void onClick(View v) {
		// Button N calls setPage(N); for example, ImageButton07 shows page 7 without rebuilding
		// the layout.
		if (v.getId() == R.id.ImageButton01) {
			setPage(1);
		} else if (v.getId() == R.id.ImageButton02) {
			setPage(2);
		} else if (v.getId() == R.id.ImageButton03) {
			setPage(3);
		} else if (v.getId() == R.id.ImageButton04) {
			setPage(4);
		} else if (v.getId() == R.id.ImageButton05) {
			setPage(5);
		} else if (v.getId() == R.id.ImageButton06) {
			setPage(6);
		} else if (v.getId() == R.id.ImageButton07) {
			setPage(7);
		} else if (v.getId() == R.id.ImageButton08) {
			setPage(8);
		} else if (v.getId() == R.id.ImageButton09) {
			setPage(9);
		} else if (v.getId() == R.id.ImageButton10) {
			setPage(10);
		} else if (v.getId() == R.id.ImageButton11) {
			setPage(11);
		} else if (v.getId() == R.id.ImageButton12) {
			setPage(12);
		} else if (v.getId() == R.id.ImageView01) {
			// Replaces the start layout, so ImageView01 is gone and this branch runs only once per
			// start view.
			setupPageView(1);
		}
	}
}
