package com.galbetor.ipl_schedule;

import android.os.Bundle;

import h.l_2;

public class about extends l_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
