/*
 * Holds three observable values, two strings and an integer, each returned by its getter as the
 * same field instance so callers read and set it in place; all start out holding null.
 */
package com.evtalia.code.d;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

public class Cheack extends BaseObservable {
    ObservableField<String> name=new ObservableField<>();
    ObservableField<String> num=new ObservableField<>();
    ObservableField<Integer> bar_num=new ObservableField<>();

    public ObservableField<Integer> getBar_num() {
        return bar_num;
    }

    public ObservableField<String> getNum() {
        return num;
    }

    public ObservableField<String> getName() {
        return name;
    }
}
