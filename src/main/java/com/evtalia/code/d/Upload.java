package com.evtalia.code.d;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

/**
 * State of one file upload for the upload_file layout: the file names, the progress bar value and
 * the sizes. Bindings observe the fields, so update them with set().
 */
public class Upload extends BaseObservable {
    ObservableField<String> names = new ObservableField<>();
    ObservableField<String> total = new ObservableField<>();
    ObservableField<String> sub_total = new ObservableField<>();
    ObservableField<Integer> bar_num = new ObservableField<>();

    public ObservableField<String> getNames() {
        return names;
    }

    public ObservableField<String> getTotal() {
        return total;
    }

    public ObservableField<String> getSub_total() {
        return sub_total;
    }

    public ObservableField<Integer> getBar_num() {
        return bar_num;
    }
}
