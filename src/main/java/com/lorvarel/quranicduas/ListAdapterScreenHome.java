/*
 * Fills the home ListView with one row per duaa from a DuaaManager, whose own list backs the
 * ArrayAdapter's count. Each row shows a numbered label, the duaa's reference, a memorized marker
 * and, as a preview, the Arabic text of the duaa's first verse.
 */
package com.lorvarel.quranicduas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lorvarel.datastructure.Duaa;
import com.lorvarel.datastructure.DuaaManager;

public class ListAdapterScreenHome extends ArrayAdapter<Duaa> {
	
	private DuaaManager duaaManager = null;
	
	public ListAdapterScreenHome(Context context, int textViewResourceId, DuaaManager duaaManager) {
		super(context, textViewResourceId, duaaManager.getDuaaList());
		this.duaaManager = duaaManager;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	
		View v = convertView;
		
		try {
			if (v == null) {

				LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = vi.inflate(R.layout.rowduaa, null);

			}
			Duaa tempDuaa = duaaManager.getDuaaAt(position);
			if (tempDuaa != null) {
				
				// The marker is set in both branches, so a recycled row that showed it for a
				// memorized duaa hides it for one that is not memorized.
				if (tempDuaa.getIsDuaMemorize()) {
					v.findViewById(R.id.ivmemorized).setVisibility(View.VISIBLE);
				} else {
					v.findViewById(R.id.ivmemorized).setVisibility(View.GONE);
				}

				TextView tvDuaa = (TextView) v.findViewById(R.id.tvDuaa);
				TextView tvDuaaName = (TextView) v.findViewById(R.id.tvDuaaName);
				TextView tvArabic= (TextView) v.findViewById(R.id.tvDuaaList);
				
				// Labels count from 1, so position 0 shows Du'aa 1 and position 4 shows Du'aa 5.
				tvDuaa.setText("Du'aa "+(position+1));
				tvDuaaName.setText(tempDuaa.getDuaaRefrence()+"");
				tvArabic.setTypeface(ScreenHome.arabicfont);
				Common.setMeorFontGravity(tvArabic);

				// Only verse 0 is read. If a duaa has no verses, this call throws, and the catch
				// below returns the row without this text set.
				tvArabic.setText(tempDuaa.getVerseManager().getVerseAt(0).getDuaaArabicText()+"");
				

			}
		} catch (Exception e) {

		}
		return v;
	}

}
