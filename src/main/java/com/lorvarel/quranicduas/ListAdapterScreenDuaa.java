/*
 * Fills a ListView with one row per verse of a duaa. The ArrayAdapter is given the VerseManager's
 * own list, so the row count follows that list. getView reads each verse back through the manager
 * by position, and both see the same ArrayList because getVerseList returns it without copying.
 */
package com.lorvarel.quranicduas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lorvarel.datastructure.Verse;
import com.lorvarel.datastructure.VerseManager;

public class ListAdapterScreenDuaa extends ArrayAdapter<Verse> {
	
	private VerseManager verseManager = null;
	
	public ListAdapterScreenDuaa(Context context, int textViewResourceId, VerseManager verseManager) {
		super(context, textViewResourceId, verseManager.getVerseList());
		this.verseManager = verseManager;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	
		View v = convertView;
		
		try {
			if (v == null) {

				LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflates rowduaadetail only when no recycled row is passed in, and the code
				// below refills a recycled row's child views.
				v = vi.inflate(R.layout.rowduaadetail, null);

			}
			Verse tempVerse = verseManager.getVerseAt(position);
			if (tempVerse != null) {

				TextView tvArabic = (TextView) v.findViewById(R.id.tvArabic);
				TextView tvTransliteration= (TextView) v.findViewById(R.id.tvTransliteration);
				TextView tvTranslation= (TextView) v.findViewById(R.id.tvTranslation);
				
				// Runs on every bind, fresh or recycled, and uses the static arabicfont shared
				// from ScreenHome.
				Common.setMeorFontGravity(tvArabic);
				tvArabic.setTypeface(ScreenHome.arabicfont);
				tvArabic.setText(tempVerse.getDuaaArabicText()+"");
				tvTransliteration.setText(tempVerse.getDuaaTranslitration()+"");
				tvTranslation.setText(tempVerse.getDuaaTranslation()+"");
				

			}
		} catch (Exception e) {

		}
		return v;
	}

}
