/*
 * Observable form state for the login layout, plus the screen-side callbacks of the login flow.
 * Email and password are plain properties that First_Activity reads when it validates. The two
 * error strings are @Bindable and notify the binding when set, and bindErrorAndFocus turns them
 * into an EditText error and, with the focus flags, focus. The loginView methods show or hide the
 * shared progress dialog, set localized errors, show a toast, or save the driver's key and device
 * token and open the map.
 */
package com.evtalia.code.d.Login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.widget.EditText;
import android.widget.Toast;

import com.evtalia.code.d.Config;
import com.evtalia.code.d.Login.Mvp.loginView;
import com.evtalia.code.d.R;
import com.evtalia.code.d.map.MapsActivity2;

public class loginModel extends BaseObservable implements loginView {
    private String email, password;
    private String email_hint, password_hint, loginButton_hint,registerButton_hint;
    private String email_error, password_error;
    /**
     * Public flags for the layout's focus attribute. In this class they are only ever set to true,
     * by the error callbacks.
     */
    public boolean password_foucs = false;
    public boolean email_foucs = false;
    /**
     * Supplied only by the full constructor; the empty constructor leaves them null, so the
     * loginView methods need the full one.
     */
    ProgressDialog dialog;
Context context;

    public loginModel() {

    }

    public loginModel(String email_hint, String password_hint, String loginButton_hint, ProgressDialog dialog,Context context,String registerButton_hint) {
        this.email_hint = email_hint;
        this.password_hint = password_hint;
        this.loginButton_hint = loginButton_hint;
        this.dialog = dialog;
        this.context=context;
        this.registerButton_hint=registerButton_hint;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail_hint() {
        return email_hint;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword_hint() {
        return password_hint;
    }

    public String getLoginButton_hint() {
        return loginButton_hint;
    }

    public String getRegisterButton_hint() {
        return registerButton_hint;
    }

    @Bindable
    public String getEmail_error() {
        return email_error;
    }

    public void setEmail_error(String email_error) {
        this.email_error = email_error;
        // generated binding id of email_error
        notifyPropertyChanged(36);
    }
    @Bindable
    public String getPassword_error() {
        return password_error;
    }

    public void setPassword_error(String password_error) {
        this.password_error = password_error;
        // generated binding id of password_error
        notifyPropertyChanged(55);

    }



    /**
     * Because requireAll is false, the binding calls this even when only one attribute is set and
     * passes null or false for the other. A null error clears the EditText error.
     */
    @BindingAdapter(value = {"app:error", "foucs"}, requireAll = false)
    public static void bindErrorAndFocus(EditText editText, String error, boolean focus) {
        editText.setError(error);
        if (focus) {
            editText.requestFocus();
        }
    }

    @Override
    public void showPrograssDialog() {
// Works on the one dialog instance First_Activity created and titled.
dialog.show();
    }

    @Override
    public void hidePrograssDialog() {
dialog.dismiss();
    }

    @Override
    public void setEmailError() {
        // The focus flag is raised after the change notification has already been sent.
        setEmail_error(context.getString(R.string.login_email));
      email_foucs=true;
    }

    @Override
    public void setPasswordError() {
        // Uses the same login_password string that First_Activity passes as the password hint.
        setPassword_error(context.getString(R.string.login_password));
password_foucs=true;

    }

    @Override
    public void navigationToMain() {
        // The login has stored the driver in the "login" preferences; the order screens read the
        // driver's key from User_Database, which keeps this one row.
        User_Database database = new User_Database(context);
        // Clearing first leaves exactly one row, so getUser_Id and getToken return this driver.
        database.delete_res_id();
        // A missing "key" preference stores the literal "null" as the user id.
        database.insert(context.getSharedPreferences("login", Context.MODE_PRIVATE).getString("key", "null"), Config.Device_Token(context));
        context.startActivity(new Intent(context, MapsActivity2.class));
    }

    @Override
    public void showAlert(String message) {
        // Concatenating with "" shows a null message as the text "null".
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();

    }
}
