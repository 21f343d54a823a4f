// Stand-in for App Inventor's Spinner: an Android Spinner of strings; only a choice made by the
// person fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner spinner;
  private ArrayAdapter<String> adapter;
  private int last;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    spinner = (android.widget.Spinner) getView();
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position != last) {
          last = position;
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", adapter.getItem(position));
        }
      }

      public void onNothingSelected(AdapterView<?> parent) {}
    });
  }

  public void ElementsFromString(String csv) {
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, csv.split(","));
    spinner.setAdapter(adapter);
    last = spinner.getSelectedItemPosition();
  }

  public String Selection() { return (String) spinner.getSelectedItem(); }

  public void Selection(String item) {
    last = adapter.getPosition(item);
    spinner.setSelection(last);
  }

  @Override
  public String $text() { return Selection(); }
}
