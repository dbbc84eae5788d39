/*
 * Shows a two-choice answer screen where tapping either button marks it as selected and the other
 * as unselected, by swapping their backgrounds and text colors.
 */
package com.example.youjiasdqmumu;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

public class DatiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Styles only the status bar, with the body_all color, before the layout is inflated, as
        // LoginActivity also does.
        UltimateBarX.statusBarOnly(this)
                .fitWindow(false)
                .light(false)
                .lvlColorRes(R.color.body_all)
                .apply();

        setContentView(R.layout.activity_dati);

        Button btn_a = findViewById(R.id.bt_xx_one);
        Button btn_b = findViewById(R.id.bt_xx_two);

        // Neither button is marked until the first tap; before that, both keep the look from the
        // layout. The two listeners are mirror images, so a change to one style pair must be made
        // in both.
        btn_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_a.setBackground(getDrawable(R.drawable.bg_dati_press_btn));
                btn_a.setTextColor(getResources().getColor(R.color.dati_cy_btn_bg_false));

                btn_b.setBackground(getDrawable(R.drawable.bg_dati_nopress_btn));
                btn_b.setTextColor(getResources().getColor(R.color.dati_cy_btn_before));
            }
        });


        btn_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_a.setBackground(getDrawable(R.drawable.bg_dati_nopress_btn));
                btn_a.setTextColor(getResources().getColor(R.color.dati_cy_btn_before));

                btn_b.setBackground(getDrawable(R.drawable.bg_dati_press_btn));
                btn_b.setTextColor(getResources().getColor(R.color.dati_cy_btn_bg_false));
            }
        });

    }
}
