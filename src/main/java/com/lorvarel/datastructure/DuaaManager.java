package com.lorvarel.datastructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one ArrayList. getDuaaList and getDuaa both return that same list, not a copy.
 */
public class DuaaManager implements Serializable{

	
	private ArrayList<Duaa> listDuaas;

	public DuaaManager() {

		listDuaas = new ArrayList<Duaa>();
	}

	public int getSize() {

		return listDuaas.size();
	}

	public void addDuaa(Duaa Duaa) {

		listDuaas.add(Duaa);
	}

	public Duaa getDuaaAt(int location) {

		return listDuaas.get(location);

	}

	public void removeDuaaAt(int location) {

		listDuaas.remove(location);

	}

	public void removeAllDuaas() {

		listDuaas.removeAll(listDuaas);

	}

	public ArrayList<Duaa> getDuaaList() {

		return listDuaas;

	}

	/**
	 * The argument must be an ArrayList. It becomes the backing list itself, so adapters built on
	 * the old list stop seeing changes.
	 */
	public void setSurahListNames(List<Duaa> list) {

		listDuaas = (ArrayList<Duaa>) list;

	}

	/**
	 * Copies indexes start to end inclusive. For example, start 2 and end 4 take three items.
	 */
	public void setSurahListNames(ArrayList<Duaa> listwords, int start, int end) {

		listDuaas.clear();

		for (int i = start; i <= end; i++) {
			listDuaas.add(listwords.get(i));
		}
	}


	public void setSurah(int location, Duaa Duaa) {

		listDuaas.set(location, Duaa);
	}

	public ArrayList<Duaa> getDuaa() {

		return listDuaas;

	}
}
