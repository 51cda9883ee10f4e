/*
 * Shows the activity_main layout as this activity's screen on creation.
 */
package com.selmelia.app;

public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    // The superclass call must come first, before the layout is set.
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
