/*
 * Builds a password generator screen. onCreate binds the four character-class switches, the length
 * seek bar and its label, the result text and three buttons. It then wires the buttons to
 * PassButtonListener and the seek bar to a label update. Each view lookup is checked for null
 * right after findViewById. The nested null checks that follow throw only if a field is missing.
 */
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

public final class PassGenerter extends BaseActivity {

    public static final int DEFAULT_MODE = 0;
    /**
     * passwordLength starts at 0 and password starts as the empty string; nothing in this class
     * changes either one.
     */
    public int passwordLength;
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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.password_generator);


        View capitalsView = findViewById(R.id.capitalsSwitch);
        // checkNotNullExpressionValue throws NullPointerException naming this lookup when
        // findViewById returns null, so a layout without the id fails here instead of at first
        // use.
        Intrinsics.checkNotNullExpressionValue(capitalsView, "findViewById(R.id.capitalsSwitch)");
        this.capitalsSwitch = (Switch) capitalsView;
        View smallLetterView = findViewById(R.id.smallLetterSwitch);
        Intrinsics.checkNotNullExpressionValue(smallLetterView, "findViewById(R.id.smallLetterSwitch)");
        this.smallLetterSwitch = (Switch) smallLetterView;
        View generatedPasswordView = findViewById(R.id.generatedPasswordTextView);
        Intrinsics.checkNotNullExpressionValue(generatedPasswordView, "findViewById(R.id.generatedPasswordTextView)");
        this.generatedPasswordTextView = (TextView) generatedPasswordView;
        View lengthView = this.findViewById(R.id.lengthText);
        Intrinsics.checkNotNullExpressionValue(lengthView, "findViewById(R.id.lengthText)");
        this.lengthTextView = (TextView) lengthView;
        View lengthSeekBarView = this.findViewById(R.id.lengthSeekBar);
        Intrinsics.checkNotNullExpressionValue(lengthSeekBarView, "findViewById(R.id.lengthSeekBar)");
        this.lengthSeekBar = (SeekBar) lengthSeekBarView;
        View generateView = this.findViewById(R.id.generatePassword);
        Intrinsics.checkNotNullExpressionValue(generateView, "findViewById(R.id.generatePassword)");
        this.generatePasswordButton = (Button) generateView;
        View copyView = this.findViewById(R.id.copyPassword);
        Intrinsics.checkNotNullExpressionValue(copyView, "findViewById(R.id.copyPassword)");
        this.copyPasswordButton = (Button) copyView;
        View closeView = this.findViewById(R.id.closeActivity);
        Intrinsics.checkNotNullExpressionValue(closeView, "findViewById(R.id.closeActivity)");
        this.closeButton = (Button) closeView;
        View symbolView = this.findViewById(R.id.symbolSwitch);
        Intrinsics.checkNotNullExpressionValue(symbolView, "findViewById(R.id.symbolSwitch)");
        this.symbolSwitch = (Switch) symbolView;
        View numberView = this.findViewById(R.id.numberSwitch);
        Intrinsics.checkNotNullExpressionValue(numberView, "findViewById(R.id.numberSwitch)");
        this.numberSwitch = (Switch) numberView;
        // Each field was assigned a checked non-null view above, so in this method's flow every
        // check passes and none of the throws below is reached.
        Button button = this.copyPasswordButton;
        if (button != null) {
            // The integer tells the shared listener which button it serves: 0 for copy, 1 for
            // generate and 2 for close, as wired in this method.
            button.setOnClickListener(new PassButtonListener(this, 0));
            SeekBar seekBar = this.lengthSeekBar;
            if (seekBar != null) {
                seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // The field is read when the callback fires, not when the listener is
                        // made. fromUser is ignored, so progress set from code updates the label
                        // too.
                        TextView textView = PassGenerter.this.lengthTextView;
                        if (textView != null) {
                            // A progress of 12, for example, shows Length: 12. The label keeps its
                            // layout text until the bar first changes.
                            textView.setText("Length: " + progress);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("lengthTextView");
                            // throwUninitializedPropertyAccessException always throws, so throw
                            // null never runs; it only ends the branch for the compiler.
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
                        // Returns once all three buttons are wired, which skips the throws below.
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("closeButton");
                        throw null;
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("generatePasswordButton");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("lengthSeekBar");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("copyPasswordButton");
        throw null;
    }
}
