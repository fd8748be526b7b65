/*
 * Shows the search screen: a ViewPager2 whose pages come from SearchAdapter, with the action bar
 * retitled on every resume.
 */
package com.norrorex.danganronpasoundboard.fragments.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.norrorex.danganronpasoundboard.R;
import com.norrorex.danganronpasoundboard.adapters.SearchAdapter;

/**
 * Hosts the two search pages, by character name and by voice line text, which the user swipes
 * between.
 */
public class SearchFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.search_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ViewPager2 viewPager = view.findViewById(R.id.searchViewPager);
        viewPager.setAdapter(new SearchAdapter(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set in onResume rather than once, so coming back here with Back restores the title after
        // another screen changed it. The cast and getSupportActionBar assume an AppCompatActivity
        // host that has an action bar.
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        actionBar.setTitle("Search");
    }
}
