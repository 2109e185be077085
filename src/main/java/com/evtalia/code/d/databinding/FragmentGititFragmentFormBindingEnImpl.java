/*
 * Binds a registration form's model to a scroll view holding eight text fields, five image views
 * and a button, and sends taps on those images and the button to one click handler along with a
 * fixed string tag. The setters for the click handler and the model store the value, set a bit in
 * a dirty mask and ask for a rebind; change notices from the model or its observable fields arrive
 * in onFieldChange, which sets the matching bit. executeBindings takes and clears that mask under
 * the lock, re-reads only the model fields whose bits are set, and writes them into the views.
 * Text typed into the fields flows back into the model through the inverse listeners, while the
 * image fields only flow from model to view. The dirty mask is the one piece of state all these
 * paths share, and every access to it synchronizes on this.
 */
package com.evtalia.code.d.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.BR;
import com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

/**
 * Implements OnClickListener.Listener so the six click callbacks built in the constructor all
 * report back to _internalCallbackOnClick, each with its own source id from 1 to 6.
 */
public class FragmentGititFragmentFormBindingEnImpl extends FragmentGititFragmentFormBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array. Only the
     * three spinners are listed, at slots 15, 16 and 17, so they can be picked out and handed to
     * the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // spn_stats goes to slot 15, which the private constructor passes as the second spinner
        // argument, while spn_city at 16 is passed first and spn_distrect at 17 third; the slot
        // numbers and the argument order must stay matched to the superclass signature.
        sViewsWithIds.put(R.id.spn_stats, 15);
        sViewsWithIds.put(R.id.spn_city, 16);
        sViewsWithIds.put(R.id.spn_distrect, 17);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback166;

    /**
     * Public entry point: mapBindings walks the root view and fills an array of 18 entries, slots
     * 0 to 17, with the tagged views and the ids listed in sViewsWithIds, then hands that array to
     * the private constructor.
     */
    public FragmentGititFragmentFormBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGititFragmentFormBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of local observation slots, ids 0 to 13, which the
        // updateRegistration calls and onFieldChange use; observing another field would need this
        // count raised and a new slot in both places.
        super(bindingComponent, root, 14
                , (android.widget.Spinner) bindings[16]
                , (android.widget.Spinner) bindings[15]
                , (android.widget.Spinner) bindings[17]
        );
        // Each bound view is cast from its slot and its tag is cleared; the slot index has to
        // match the layout's view order, so a ClassCastException here means the layout and this
        // class no longer fit together.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 4);
        // The source ids handed to these callbacks are what _internalCallbackOnClick switches on.
        // executeBindings attaches id 1 to mboundView9, ids 2 to 5 to mboundView10 through
        // mboundView13, and id 6 to the button mboundView14.
        mCallback165 = new OnClickListener(this, 5);
        mCallback162 = new OnClickListener(this, 2);
        mCallback163 = new OnClickListener(this, 3);
        mCallback161 = new OnClickListener(this, 1);
        mCallback166 = new OnClickListener(this, 6);
        // Runs last, once every view and callback is in place. The dirty-mask field's all-ones
        // initializer has already run before this constructor body, so invalidateAll replaces it
        // with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Marks a full rebind by setting only bit 15 (0x8000) instead of every bit. Every mask tested
     * in executeBindings includes 0x8000, so this one bit re-reads all model fields, and it is
     * also the only bit that attaches the text watchers and click listeners. Plain assignment
     * rather than OR drops any bits already pending, which costs nothing because a full rebind
     * covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which is from a setter call or field change until
     * the next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by id: 23 sets the click handler and 48 the model, the same ids that
     * setClick and setModel announce through notifyPropertyChanged. Any other id is ignored and
     * false is returned, telling the caller the variable does not belong to this layout; a value
     * of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((OnClick) variable);
        } else if (48 == variableId) {
            setModel((Gitit_Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler and sets bit 14 (0x4000). executeBindings leaves this bit out of its
     * model-reading mask 0xbfff and no view branch tests it, because the click callbacks read
     * mClick only when a view is tapped; a new handler therefore takes effect on the next tap
     * without any view being touched.
     */
    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Registers the new model under slot 4 so its own whole-object changes come back through
     * onFieldChange case 4, stores it and sets bit 4 (0x10). Every field mask in executeBindings
     * includes 0x10, so the next bind re-reads all thirteen observable fields from the new model
     * and registers each one again, moving the listeners onto the new model's fields. A null model
     * is accepted: the next bind then passes null to every text and image setter.
     */
    @Override
    public void setModel(@Nullable Gitit_Model Model) {
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces the change of variable 48 to observers of this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot the object was
     * registered under in setModel or executeBindings; each case casts to that slot's type and
     * sets the matching dirty bit. The result says whether the change counts, and slots outside 0
     * to 13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n; for example case 13 (company_Name) sets 0x2000 and case 4 (the
        // model) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNationalty((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelContact_name((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelVehiclelicense((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 4 :
                return onChangeModel((Gitit_Model) object, fieldId);
            case 5 :
                return onChangeModelUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelTelephone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelPersonalpicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 10 :
                return onChangeModelPriverlicense((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 11 :
                return onChangeModelDriveridpic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 12 :
                return onChangeModelVehiclepicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 13 :
                return onChangeModelCompany_Name((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
        /**
         * Each handler below reacts only to BR._all, a change of the whole field; any other
         * property id returns false and leaves the mask untouched.
         */
        private boolean onChangeModelNationalty(android.databinding.ObservableField<java.lang.String> ModelNationalty, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelContact_name(android.databinding.ObservableField<java.lang.String> ModelContact_name, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelVehiclelicense(android.databinding.ObservableField<android.net.Uri> ModelVehiclelicense, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        /**
         * The model itself uses bit 4, which every field mask includes, so a change announced on
         * the whole model re-reads all thirteen fields rather than one.
         */
        private boolean onChangeModel(Gitit_Model Model, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelUsername(android.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelTelephone(android.databinding.ObservableField<java.lang.String> ModelTelephone, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelPersonalpicture(android.databinding.ObservableField<android.net.Uri> ModelPersonalpicture, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelPriverlicense(android.databinding.ObservableField<android.net.Uri> ModelPriverlicense, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelDriveridpic(android.databinding.ObservableField<android.net.Uri> ModelDriveridpic, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeModelVehiclepicture(android.databinding.ObservableField<android.net.Uri> ModelVehiclepicture, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Last of the per-field handlers; company_Name uses bit 13 (0x2000), the highest field
         * bit, just below the click bit.
         */
        private boolean onChangeModelCompany_Name(android.databinding.ObservableField<java.lang.String> ModelCompany_Name, int fieldId) {
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            return false;
        }

    /**
     * Runs the pending bind. The mask is copied and cleared under the lock, so a change that
     * arrives while views are being written sets fresh bits for the next pass instead of being
     * lost. Each model field has its own mask made of bit 15, bit 4 and that field's bit:
     * nationalty uses 0x8011 = 0x8000 | 0x10 | 0x1, so it is re-read on a full rebind, on a new
     * model, or when nationalty alone changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNationalty = null;
        com.evtalia.code.d.OnClick click = mClick;
        java.lang.String modelPassword = null;
        java.lang.String modelContact_name = null;
        android.net.Uri modelVehiclelicense = null;
        java.lang.String modelUsername = null;
        java.lang.String modelAddress = null;
        java.lang.String modelTelephone = null;
        java.lang.String modelEmail = null;
        android.net.Uri modelPersonalpicture = null;
        // model is read into a local once, so the whole pass works from a single model even if
        // setModel is called during it.
        Gitit_Model model = mModel;
        android.net.Uri modelPriverlicense = null;
        android.net.Uri modelDriveridpic = null;
        android.net.Uri modelVehiclepicture = null;
        java.lang.String modelCompany_Name = null;
        // The locals ending in 1 hold the ObservableField holders themselves, while the unsuffixed
        // ones hold the values read from them; both stay null when the model or the holder is
        // null, and the views then receive null.
        android.databinding.ObservableField<java.lang.String> modelNationalty1 = null;
        android.databinding.ObservableField<java.lang.String> modelPassword1 = null;
        android.databinding.ObservableField<java.lang.String> modelContact_name1 = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclelicense1 = null;
        android.databinding.ObservableField<java.lang.String> modelUsername1 = null;
        android.databinding.ObservableField<java.lang.String> modelAddress1 = null;
        android.databinding.ObservableField<java.lang.String> modelTelephone1 = null;
        android.databinding.ObservableField<java.lang.String> modelEmail1 = null;
        android.databinding.ObservableField<android.net.Uri> modelPersonalpicture1 = null;
        android.databinding.ObservableField<android.net.Uri> modelPriverlicense1 = null;
        android.databinding.ObservableField<android.net.Uri> modelDriveridpic1 = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclepicture1 = null;
        android.databinding.ObservableField<java.lang.String> modelCompany_Name1 = null;

        // 0xbfff is every bit except 14, the click bit: when only the click handler changed, no
        // model field is read.
        if ((dirtyFlags & 0xbfffL) != 0) {

            // Holder lookup and registration run whenever this field's mask matches;
            // updateRegistration runs even when the holder is null, so slot 0 always reflects the
            // current model's holder, or nothing.
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (model != null) {
                        // read model.nationalty
                        modelNationalty1 = model.getNationalty();
                    }
                    // Registration comes before reading the value, so later set() calls on this
                    // holder come back through onFieldChange case 0.
                    updateRegistration(0, modelNationalty1);


                    // Only a non-null holder is read; its get() may itself return null, which
                    // setText then receives.
                    if (modelNationalty1 != null) {
                        // read model.nationalty.get()
                        modelNationalty = modelNationalty1.get();
                    }
            }
            // Same pattern for password at slot 1 and bit 0x2. The blocks that follow differ only
            // in slot and bit: username uses slot 5 and mask 0x8030, vehiclepicture slot 12 and
            // mask 0x9010, company_Name slot 13 and mask 0xa010.
            if ((dirtyFlags & 0x8012L) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword1 = model.getPassword();
                    }
                    updateRegistration(1, modelPassword1);


                    if (modelPassword1 != null) {
                        // read model.password.get()
                        modelPassword = modelPassword1.get();
                    }
            }
            if ((dirtyFlags & 0x8014L) != 0) {

                    if (model != null) {
                        // read model.contact_name
                        modelContact_name1 = model.getContact_name();
                    }
                    updateRegistration(2, modelContact_name1);


                    if (modelContact_name1 != null) {
                        // read model.contact_name.get()
                        modelContact_name = modelContact_name1.get();
                    }
            }
            // vehiclelicense is a Uri holder at slot 3; the Uri fields feed image views rather
            // than text fields.
            if ((dirtyFlags & 0x8018L) != 0) {

                    if (model != null) {
                        // read model.vehiclelicense
                        modelVehiclelicense1 = model.getVehiclelicense();
                    }
                    updateRegistration(3, modelVehiclelicense1);


                    if (modelVehiclelicense1 != null) {
                        // read model.vehiclelicense.get()
                        modelVehiclelicense = modelVehiclelicense1.get();
                    }
            }
            if ((dirtyFlags & 0x8030L) != 0) {

                    if (model != null) {
                        // read model.username
                        modelUsername1 = model.getUsername();
                    }
                    updateRegistration(5, modelUsername1);


                    if (modelUsername1 != null) {
                        // read model.username.get()
                        modelUsername = modelUsername1.get();
                    }
            }
            if ((dirtyFlags & 0x8050L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress1 = model.getAddress();
                    }
                    updateRegistration(6, modelAddress1);


                    if (modelAddress1 != null) {
                        // read model.address.get()
                        modelAddress = modelAddress1.get();
                    }
            }
            if ((dirtyFlags & 0x8090L) != 0) {

                    if (model != null) {
                        // read model.telephone
                        modelTelephone1 = model.getTelephone();
                    }
                    updateRegistration(7, modelTelephone1);


                    if (modelTelephone1 != null) {
                        // read model.telephone.get()
                        modelTelephone = modelTelephone1.get();
                    }
            }
            if ((dirtyFlags & 0x8110L) != 0) {

                    if (model != null) {
                        // read model.email
                        modelEmail1 = model.getEmail();
                    }
                    updateRegistration(8, modelEmail1);


                    if (modelEmail1 != null) {
                        // read model.email.get()
                        modelEmail = modelEmail1.get();
                    }
            }
            if ((dirtyFlags & 0x8210L) != 0) {

                    if (model != null) {
                        // read model.personalpicture
                        modelPersonalpicture1 = model.getPersonalpicture();
                    }
                    updateRegistration(9, modelPersonalpicture1);


                    if (modelPersonalpicture1 != null) {
                        // read model.personalpicture.get()
                        modelPersonalpicture = modelPersonalpicture1.get();
                    }
            }
            if ((dirtyFlags & 0x8410L) != 0) {

                    if (model != null) {
                        // read model.priverlicense
                        modelPriverlicense1 = model.getPriverlicense();
                    }
                    updateRegistration(10, modelPriverlicense1);


                    if (modelPriverlicense1 != null) {
                        // read model.priverlicense.get()
                        modelPriverlicense = modelPriverlicense1.get();
                    }
            }
            if ((dirtyFlags & 0x8810L) != 0) {

                    if (model != null) {
                        // read model.driveridpic
                        modelDriveridpic1 = model.getDriveridpic();
                    }
                    updateRegistration(11, modelDriveridpic1);


                    if (modelDriveridpic1 != null) {
                        // read model.driveridpic.get()
                        modelDriveridpic = modelDriveridpic1.get();
                    }
            }
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (model != null) {
                        // read model.vehiclepicture
                        modelVehiclepicture1 = model.getVehiclepicture();
                    }
                    updateRegistration(12, modelVehiclepicture1);


                    if (modelVehiclepicture1 != null) {
                        // read model.vehiclepicture.get()
                        modelVehiclepicture = modelVehiclepicture1.get();
                    }
            }
            // 0xa010 = 0x8000 | 0x2000 | 0x10: a full rebind, a new model, or a change to
            // company_Name alone.
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (model != null) {
                        // read model.company_Name
                        modelCompany_Name1 = model.getCompany_Name();
                    }
                    updateRegistration(13, modelCompany_Name1);


                    if (modelCompany_Name1 != null) {
                        // read model.company_Name.get()
                        modelCompany_Name = modelCompany_Name1.get();
                    }
            }
        }
        // The view writes test the same masks as the reads above, so a view is written only in a
        // pass where its value was just read; company_Name goes to the first EditText,
        // mboundView1.
        if ((dirtyFlags & 0xa010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCompany_Name);
        }
        // Only a full rebind attaches the text watchers and click listeners. None of them depends
        // on a model value, so attaching them once after invalidateAll is enough and a new model
        // keeps using them. Each watcher carries the inverse listener for its field, which is how
        // typing reaches the model.
        if ((dirtyFlags & 0x8000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Image views mboundView10 to mboundView13 and the button get the callbacks with
            // source ids 2 to 6; mboundView9 gets id 1 at the end of this block.
            this.mboundView10.setOnClickListener(mCallback162);
            this.mboundView11.setOnClickListener(mCallback163);
            this.mboundView12.setOnClickListener(mCallback164);
            this.mboundView13.setOnClickListener(mCallback165);
            this.mboundView14.setOnClickListener(mCallback166);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback161);
        }
        // Images are set through showImageHandler.setImgSrc with the Uri read above. No inverse
        // listener exists for them, so these views only ever show what the model's Uri holders
        // contain.
        if ((dirtyFlags & 0x8810L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView10, modelDriveridpic);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView11, modelVehiclepicture);
        }
        if ((dirtyFlags & 0x8018L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView12, modelVehiclelicense);
        }
        if ((dirtyFlags & 0x8410L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView13, modelPriverlicense);
        }
        // Text fields mboundView2 to mboundView8 take contact_name, telephone, address, email,
        // username, password and nationalty in that order; each write depends only on its own
        // value, so their order does not matter.
        if ((dirtyFlags & 0x8014L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContact_name);
        }
        if ((dirtyFlags & 0x8090L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTelephone);
        }
        if ((dirtyFlags & 0x8050L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddress);
        }
        if ((dirtyFlags & 0x8110L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelEmail);
        }
        if ((dirtyFlags & 0x8030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelUsername);
        }
        // The password text is set from the model like any other field, under mask 0x8012.
        if ((dirtyFlags & 0x8012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPassword);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelNationalty);
        }
        // The personal picture, mask 0x8210, goes to mboundView9, the view whose tap reports
        // "person_pic".
        if ((dirtyFlags & 0x8210L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView9, modelPersonalpicture);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the source id given in the constructor and passes the tapped view
        // with a fixed string naming the target, so one handler can serve all six views. Ids 1 to
        // 5 are the image views mboundView9 to mboundView13 and id 6 is the button.
        switch(sourceId) {
            // Each case reads mClick once and checks it; if no handler has been set, the tap is
            // silently ignored.
            case 1: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "person_pic");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "person_id");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "vehicle_pic");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "vehicle_license_pic");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "driver_license_pic");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "register_click");
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView1 changes, through the watcher attached on a full
        // rebind. It reads the current text and stores it in model.company_Name; if the model or
        // that holder is null, the edit is dropped and the model keeps no copy.
        @Override
        public void onChange() {
            // Inverse of model.company_Name.get()
            //         is model.company_Name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.company_Name != null
            boolean modelCompany_NameJavaLangObjectNull = false;
            // model
            Gitit_Model model = mModel;
            // model.company_Name
            android.databinding.ObservableField<java.lang.String> modelCompany_Name = null;



            // Both null checks guard the write, so with no model set the field just keeps what the
            // user typed.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCompany_Name = model.getCompany_Name();

                modelCompany_NameJavaLangObjectNull = (modelCompany_Name) != (null);
                if (modelCompany_NameJavaLangObjectNull) {




                    // set() on the holder fires the listener registered at slot 13 in
                    // executeBindings, setting bit 0x2000, so the next bind writes this text back
                    // into mboundView1.
                    modelCompany_Name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView2 into contact_name, slot 2 and bit 0x4.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contact_name.get()
            //         is model.contact_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.contact_name != null
            boolean modelContact_nameJavaLangObjectNull = false;
            // model.contact_name
            android.databinding.ObservableField<java.lang.String> modelContact_name = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            Gitit_Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelContact_name = model.getContact_name();

                modelContact_nameJavaLangObjectNull = (modelContact_name) != (null);
                if (modelContact_nameJavaLangObjectNull) {




                    modelContact_name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView3 into telephone, slot 7 and bit 0x80.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.telephone.get()
            //         is model.telephone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.telephone != null
            boolean modelTelephoneJavaLangObjectNull = false;
            // model.telephone
            android.databinding.ObservableField<java.lang.String> modelTelephone = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            Gitit_Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTelephone = model.getTelephone();

                modelTelephoneJavaLangObjectNull = (modelTelephone) != (null);
                if (modelTelephoneJavaLangObjectNull) {




                    modelTelephone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4 into address, slot 6 and bit 0x40.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.address.get()
            //         is model.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            Gitit_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.address != null
            boolean modelAddressJavaLangObjectNull = false;
            // model.address
            android.databinding.ObservableField<java.lang.String> modelAddress = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddress = model.getAddress();

                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                if (modelAddressJavaLangObjectNull) {




                    modelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5 into email, slot 8 and bit 0x100.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email.get()
            //         is model.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            Gitit_Model model = mModel;
            // model.email != null
            boolean modelEmailJavaLangObjectNull = false;
            // model.email
            android.databinding.ObservableField<java.lang.String> modelEmail = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmail = model.getEmail();

                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {




                    modelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView6 into username, slot 5 and bit 0x20.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.username.get()
            //         is model.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.username != null
            boolean modelUsernameJavaLangObjectNull = false;
            // model
            Gitit_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.username
            android.databinding.ObservableField<java.lang.String> modelUsername = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUsername = model.getUsername();

                modelUsernameJavaLangObjectNull = (modelUsername) != (null);
                if (modelUsernameJavaLangObjectNull) {




                    modelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView7 into password, slot 1 and bit 0x2.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password.get()
            //         is model.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            Gitit_Model model = mModel;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.password
            android.databinding.ObservableField<java.lang.String> modelPassword = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView8 into nationalty, slot 0 and bit 0x1.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.nationalty.get()
            //         is model.nationalty.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.nationalty != null
            boolean modelNationaltyJavaLangObjectNull = false;
            // model
            Gitit_Model model = mModel;
            // model.nationalty
            android.databinding.ObservableField<java.lang.String> modelNationalty = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNationalty = model.getNationalty();

                modelNationaltyJavaLangObjectNull = (modelNationalty) != (null);
                if (modelNationaltyJavaLangObjectNull) {




                    modelNationalty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.nationalty
        flag 1 (0x2L): model.password
        flag 2 (0x4L): model.contact_name
        flag 3 (0x8L): model.vehiclelicense
        flag 4 (0x10L): model
        flag 5 (0x20L): model.username
        flag 6 (0x40L): model.address
        flag 7 (0x80L): model.telephone
        flag 8 (0x100L): model.email
        flag 9 (0x200L): model.personalpicture
        flag 10 (0x400L): model.priverlicense
        flag 11 (0x800L): model.driveridpic
        flag 12 (0x1000L): model.vehiclepicture
        flag 13 (0x2000L): model.company_Name
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
