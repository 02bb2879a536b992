/*
 * Converts a land area between units. On Convert it parses the typed number, multiplies it by the
 * From unit's factor to reach square metres, then divides by the To unit's factor. The result is
 * printed to two decimals with the To unit's label. Empty or non-numeric input clears the result
 * and asks for a value.
 */
package com.veltatia.bhuleka.Converter;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.veltatia.bhuleka.R;

import java.util.Locale;

/**
 * Land-area converter: shows the typed area, in the From unit, in the To unit.
 */
public class veltatia_HomeActivity extends AppCompatActivity {
    EditText value;
    Spinner from, to;
    TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature has to be requested before any content is set, so this comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_converter);

        value = findViewById(R.id.etValue);
        from = findViewById(R.id.spFrom);
        to = findViewById(R.id.spTo);
        result = findViewById(R.id.tvResult);
        findViewById(R.id.btnConvert).setOnClickListener(new Convert());
    }

    class Convert implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            double area;
            try {
                area = Double.parseDouble(value.getText().toString());
            } catch (NumberFormatException e) {
                result.setText("");
                Toast.makeText(veltatia_HomeActivity.this, "Please enter a value", Toast.LENGTH_SHORT).show();
                return;
            }
            // unit_factors gives each unit's size in square metres, in the order of unit_names.
            String[] factors = getResources().getStringArray(R.array.unit_factors);
            // Both spinners index unit_factors directly, so their entries must follow the same
            // order; for example, 5 in a unit whose factor is 43560 times the To unit's factor
            // gives 217800.00.
            double squareMetres = area * Double.parseDouble(factors[from.getSelectedItemPosition()]);
            double converted = squareMetres / Double.parseDouble(factors[to.getSelectedItemPosition()]);
            // Locale.US keeps the decimal point a dot whatever the device locale is; the label is
            // the To spinner's selected item text.
            result.setText(String.format(Locale.US, "%.2f %s", converted, to.getSelectedItem()));
        }
    }
}
