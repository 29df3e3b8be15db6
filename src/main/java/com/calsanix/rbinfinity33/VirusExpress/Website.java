package com.calsanix.rbinfinity33.VirusExpress;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen Button1 opens: an empty form.
 */
public class Website extends Form {
}
