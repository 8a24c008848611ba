package com.zaldalor.show.keymaster.tripro.passwordgene;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.protonmi.logicianzaeuro.masterroaster.R;

import base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import passtools.PassButtonListener;

/**
 * Password generator screen. The buttons share PassButtonListener, told apart by an int: 0 for
 * copy, 1 for generate and 2 for close. Those numbers must stay in step with the listener.
 */
public final class PassGenerter extends BaseActivity {

    public static final int DEFAULT_MODE;
    public int passwordLength;
    /**
     * Starts as an empty string, never null.
     */
    public String password = "";

    public Switch capitalsSwitch;
    public Switch smallLetterSwitch;

    public TextView generatedPasswordTextView;

    public TextView lengthTextView;

    public SeekBar lengthSeekBar;

    public Button generatePasswordButton;

    public Button copyPasswordButton;

    public Button closeButton;

    public Switch symbolSwitch;

    public Switch numberSwitch;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.password_generator);


        View findViewById = findViewById(R.id.capitalsSwitch);
        // Throws NullPointerException with the given message if the lookup returns null, so a
        // missing ID fails here rather than on first use.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.capitalsSwitch)");
        this.capitalsSwitch = (Switch) findViewById;
        View findViewById2 = findViewById(R.id.smallLetterSwitch);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.smallLetterSwitch)");
        this.smallLetterSwitch = (Switch) findViewById2;
        View findViewById3 = findViewById(R.id.generatedPasswordTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.generatedPasswordTextView)");
        this.generatedPasswordTextView = (TextView) findViewById3;
        View findViewById4 = this.findViewById(R.id.lengthText);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.lengthText)");
        this.lengthTextView = (TextView) findViewById4;
        View findViewById5 = this.findViewById(R.id.lengthSeekBar);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.lengthSeekBar)");
        this.lengthSeekBar = (SeekBar) findViewById5;
        View findViewById6 = this.findViewById(R.id.generatePassword);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(R.id.generatePassword)");
        this.generatePasswordButton = (Button) findViewById6;
        View findViewById7 = this.findViewById(R.id.copyPassword);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(R.id.copyPassword)");
        this.copyPasswordButton = (Button) findViewById7;
        View findViewById8 = this.findViewById(R.id.closeActivity);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(R.id.closeActivity)");
        this.closeButton = (Button) findViewById8;
        View findViewById9 = this.findViewById(R.id.symbolSwitch);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(R.id.symbolSwitch)");
        this.symbolSwitch = (Switch) findViewById9;
        View findViewById10 = this.findViewById(R.id.numberSwitch);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(R.id.numberSwitch)");
        this.numberSwitch = (Switch) findViewById10;
        // Each field was just assigned, so these checks pass unless a field is null. Each else
        // branch throws UninitializedPropertyAccessException, which means the throw null after it
        // is never reached.
        Button button = this.copyPasswordButton;
        if (button != null) {
            button.setOnClickListener(new PassButtonListener(this, 0));
            SeekBar seekBar = this.lengthSeekBar;
            if (seekBar != null) {
                seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                        TextView textView = PassGenerter.this.lengthTextView;
                        if (textView != null) {
                            textView.setText(Intrinsics.stringPlus("Length: ", Integer.valueOf(i)));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("seekBarl");
                            throw null;
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
                Button button2 = this.generatePasswordButton;
                if (button2 != null) {
                    button2.setOnClickListener(new PassButtonListener(this, 1));
                    Button button3 = this.closeButton;
                    if (button3 != null) {
                        button3.setOnClickListener(new PassButtonListener(this, 2));
                        // Returning here skips the throw lines below, which run only when a
                        // listener target was null.
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("finishbtn");
                        throw null;
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("genpassbtn");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("seekBarka");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("copybtn");
        throw null;
    }
}
