package com.example.youjiasdqmumu;

import android.os.Bundle;

import com.example.youjiasdqmumu.databinding.ActivityMainBinding;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

/**
 * The home screen where both logins end.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        UltimateBarX.statusBarOnly(this)
                .fitWindow(false)
                .light(false)
                .lvlColorRes(R.color.body_all)
                .apply();
    }

    @Override
    public void initAdLoader() {

    }

    @Override
    public void initListener() {

    }
}
