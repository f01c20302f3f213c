package com.lorvarel.datastructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one ArrayList. getDuaaList and getDuaa both return that same list, not a copy. No
 * serialVersionUID is declared, so renaming a member changes the computed one and saved files
 * no longer load.
 */
public class DuaaManager implements Serializable{

	
	private ArrayList<Duaa> listDuaas;

	public DuaaManager() {

		listDuaas = new ArrayList<Duaa>();
	}

	public int getSize() {

		return listDuaas.size();
	}

	public void addDuaa(Duaa duaa) {

		listDuaas.add(duaa);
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
	public void setSurahListNames(ArrayList<Duaa> duaas, int start, int end) {

		listDuaas.clear();

		for (int i = start; i <= end; i++) {
			listDuaas.add(duaas.get(i));
		}
	}


	public void setSurah(int location, Duaa duaa) {

		listDuaas.set(location, duaa);
	}

	public ArrayList<Duaa> getDuaa() {

		return listDuaas;

	}
}
