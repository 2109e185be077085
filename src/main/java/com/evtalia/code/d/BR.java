/*
 * Maps names to small int ids. Each public static final int constant gets a distinct value,
 * counting up by one with no gaps from 0 at _all to 92 at v9, and the values follow the
 * alphabetical order of the names. Because the fields are compile-time constants, Java copies
 * their values into any class that reads them, so a class compiled against one numbering keeps
 * that numbering until it is recompiled.
 */
package com.evtalia.code.d;

/**
 * Has no methods or instance state; its 93 int constants are its only members, and they are read
 * statically as BR.name.
 */
public class BR {
  /**
   * _all sorts ahead of every lowercase name because the underscore character comes before the
   * lowercase letters, which is why it holds 0; the data-binding library treats id 0 as meaning
   * that every property changed.
   */
  public static final int _all = 0;

  public static final int accept_money = 1;

  public static final int accountno_error = 2;

  public static final int accountowner_error = 3;

  public static final int arrived = 4;

  public static final int backwordstep = 5;

  public static final int bankname_error = 6;

  public static final int bill_agreed_bolean = 7;

  public static final int brand_position = 8;

  public static final int brands = 9;

  public static final int cancel = 10;

  public static final int car = 11;

  public static final int car_brand_error = 12;

  public static final int car_color_error = 13;

  public static final int car_licnens_expiration_date_error = 14;

  public static final int car_model_error = 15;

  public static final int car_plate_error = 16;

  public static final int car_year_error = 17;

  public static final int carinfo = 18;

  public static final int cheack_accept_boolean = 19;

  public static final int choose_brand = 20;

  public static final int choose_model = 21;

  public static final int city_error = 22;

  public static final int click = 23;

  public static final int company_boolean = 24;

  public static final int complaint = 25;

  public static final int confirm_password_error = 26;

  public static final int country_error = 27;

  public static final int dateofbirth_error = 28;

  public static final int dirverinforow = 29;

  public static final int done = 30;

  public static final int driver = 31;

  /**
   * Ordering is case-sensitive by character code: driverLicenseExpiration_error (32) comes before
   * driverclick (33) because uppercase L sorts ahead of lowercase c.
   */
  public static final int driverLicenseExpiration_error = 32;

  public static final int driverclick = 33;

  public static final int driverinfo = 34;

  public static final int edittex_enable = 35;

  public static final int email_error = 36;

  public static final int enable = 37;

  public static final int end_the_ride = 38;

  /**
   * f falls between end_the_ride and furniture in the sort, giving it 39.
   */
  public static final int f = 39;

  public static final int furniture = 40;

  public static final int getit = 41;

  public static final int hide = 42;

  public static final int lemozen = 43;

  public static final int login = 44;

  public static final int loginButton = 45;

  /**
   * m sits between loginButton and mobile_error, so it takes 46.
   */
  public static final int m = 46;

  public static final int mobile_error = 47;

  public static final int model = 48;

  public static final int model_position = 49;

  public static final int models = 50;

  public static final int nationality_error = 51;

  public static final int nextstep = 52;

  public static final int on_my_way = 53;

  public static final int order_money = 54;

  public static final int password_error = 55;

  public static final int phase2 = 56;

  public static final int phase2click = 57;

  public static final int phase3 = 58;

  public static final int phase3click = 59;

  public static final int photo1 = 60;

  public static final int photo2 = 61;

  public static final int photo3 = 62;

  public static final int photo4 = 63;

  public static final int photo5 = 64;

  public static final int photo_linear = 65;

  public static final int position = 66;

  public static final int put_money = 67;

  public static final int register = 68;

  public static final int registrationClick = 69;

  public static final int request = 70;

  public static final int services_price_boolean = 71;

  public static final int shipping = 72;

  public static final int spare_parts_boolean = 73;

  public static final int spare_parts_price_boolean = 74;

  public static final int start_ride = 75;

  public static final int towing = 76;

  public static final int username_error = 77;

  /**
   * The sort is by string, not by number: v1 is 78, then v10 through v15 take 79 to 84 because a 1
   * followed by a digit sorts before 2, and only then do v2 through v9 run from 85 to 92.
   */
  public static final int v1 = 78;

  public static final int v10 = 79;

  public static final int v11 = 80;

  public static final int v12 = 81;

  public static final int v13 = 82;

  public static final int v14 = 83;

  public static final int v15 = 84;

  public static final int v2 = 85;

  public static final int v3 = 86;

  public static final int v4 = 87;

  public static final int v5 = 88;

  public static final int v6 = 89;

  public static final int v7 = 90;

  public static final int v8 = 91;

  public static final int v9 = 92;
}
