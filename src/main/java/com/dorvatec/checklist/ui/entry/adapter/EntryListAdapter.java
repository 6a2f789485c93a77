/*
 * Feeds a pager from a list of EntryListItem, where each index supplies both that page's Fragment
 * and its tab title. The page count follows the list size, so the list and the pager must change
 * together.
 */
package com.dorvatec.checklist.ui.entry.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dorvatec.checklist.ui.entry.model.EntryListItem;

import java.util.List;

public class EntryListAdapter extends FragmentStatePagerAdapter{

    private Context mContext;
    private List<EntryListItem> mData;

    public EntryListAdapter(FragmentManager supportFm, Context context, List<EntryListItem> data) {
        super(supportFm);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the fragment instance stored in the item instead of building a new one.
        return mData.get(position).getFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mData.get(position).getTitle();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    /**
     * Only delegates to the superclass; call it after changing the list so the pager reads
     * getCount again.
     */
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }
}
