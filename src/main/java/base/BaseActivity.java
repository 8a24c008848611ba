package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the Wi-Fi info, network scan and password generator screens.
 */
public class BaseActivity extends AppCompatActivity {
}
