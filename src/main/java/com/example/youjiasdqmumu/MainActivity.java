/*
 * Home screen that inflates its view binding, styles the status bar and sends two image taps to
 * the quiz and withdraw activities. The coin count is read from the user held by MyApplication, so
 * a login must have stored one before this screen resumes.
 */
package com.example.youjiasdqmumu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.youjiasdqmumu.databinding.ActivityMainBinding;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

/**
 * The home screen where both logins end: the account's coins, 答题 opens the quiz and 我的 the
 * withdraw screen.
 */
public class MainActivity extends BaseActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView and before any listener is attached,
        // since every view below is reached through it.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        UltimateBarX.statusBarOnly(this)
                .fitWindow(false)
                .light(false)
                .lvlColorRes(R.color.body_all)
                .apply();

        binding.image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, DatiActivity.class));
            }
        });
        binding.image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, MoneyActivity.class));
            }
        });
    }

    /**
     * The int score is joined with an empty string because setText(int) would treat the number as
     * a string resource id.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set on each return, so the coins are current after a withdrawal.
        binding.mesPrice.setText(MyApplication.getAppContext().getUserModel().getScore() + "");
    }

    /**
     * BaseActivity's hooks need nothing here; the listeners are attached in onCreate instead.
     */
    @Override
    public void initAdLoader() {

    }

    @Override
    public void initListener() {

    }
}
