package base;

import e.h_2;

/**
 * Base of the Wi-Fi info, network scan and password generator screens.
 */
public class BaseActivity extends h_2 {
}
