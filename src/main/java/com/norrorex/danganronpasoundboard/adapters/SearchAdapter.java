/*
 * Supplies a two-page pager: page 0 searches by character and page 1 searches by voice line.
 */
package com.norrorex.danganronpasoundboard.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.norrorex.danganronpasoundboard.fragments.search.SearchByCharacterFragment;
import com.norrorex.danganronpasoundboard.fragments.search.SearchByVoiceLineFragment;

public class SearchAdapter extends FragmentStateAdapter {
    Fragment fragment;
    public SearchAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Any position other than 0 gives the voice line search, so getItemCount must stay in step
        // with these branches.
        if (position == 0){
            return new SearchByCharacterFragment();
        }
        else{
            return new SearchByVoiceLineFragment();
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
