/*
 * Holds one set of device, app, network and event attributes as mutable fields that are filled
 * through setters and read back through getters, with no other logic. A few getters normalize what
 * they return: the app key, event duration, emulator flag, referrer and screen name come back as
 * an empty string when unset or empty, and the two size getters also strip spaces. The other
 * String getters return the stored value as it is, so they give null until set. The boolean fields
 * default to false. Every field is a String or a boolean, so Java serialization can write out a
 * whole instance, including when it is nested as the properties of an EventBean.
 */
package com.valvavia.analytics.android.sdk.mode;

import android.text.TextUtils;

import java.io.Serializable;

public class AppStartBean implements Serializable {
    /**
     * Kept as a String rather than a boolean, unlike $wifi and the first-time flags, so an unset
     * value reads back through get$isEmulator as an empty string instead of false.
     */
    private String $isEmulator;//是否模拟器状态
    private String $wifi_bssid;
    private String app_crashed_reason;
    private String $os;
    private String $country_iso;
    private String $event_duration; //事件时长
    private String $manufacturer;
    /**
     * $wifi, $resume_from_background, $is_first_time and $is_first_day are primitives, so an
     * instance whose setters were never called reports false for them, never null.
     */
    private boolean $wifi;
    private String $mac;
    private String $category;
    private String $imei;
    private String $label;
    private String $screen_name;
    private String $lib_version;
    private String $lib;
    private String $lng;
    private String $lat;
    private String $network_type;
    private String $app_key;
    private String $carrier;
    private String $referrer;
    private String $title;
    /**
     * $remain_size and $total_size are stored exactly as passed in; spaces are removed only when
     * the getter reads them, so the field itself may still hold spaces or null.
     */
    private String $remain_size;//剩余容量
    private String $is_root;
    private String $screen_height;
    private String $app_version;
    private String $channel;
    private String $wifi_ssid;
    private String $model;
    private String $ip;
    private String $action;
    private boolean $resume_from_background;
    private String $total_size; //总容量
    private String $value;
    private boolean $is_first_time;
    private boolean $is_first_day;
    private String $os_version;
    private String $package_name;
    private String $screen_width;
    private String $device_id;

    public String get$action() {
        return $action;
    }

    public String get$app_key() {
        //appkey为空就返回空字符串
        return TextUtils.isEmpty($app_key)?"":$app_key;
    }

    /**
     * Unlike the normalizing getters, this and the other plain getters hand back null until the
     * matching setter has been called.
     */
    public String get$app_version() {
        return $app_version;
    }

    public String get$carrier() {
        return $carrier;
    }

    public String get$category() {
        return $category;
    }

    public String get$channel() {
        return $channel;
    }

    public String get$country_iso() {
        return $country_iso;
    }

    public String get$device_id() {
        return $device_id;
    }


    public String get$event_duration() {
        //事件时长为空时返回空字符串
        return TextUtils.isEmpty($event_duration)?"":$event_duration;
    }

    public String get$imei() {
        return $imei;
    }

    public String get$ip() {
        return $ip;
    }

    public String get$isEmulator() {
        //是否为模拟器不为空时。就直接返回，空就返回空字符串
        return TextUtils.isEmpty($isEmulator)?"":$isEmulator;
    }

    public String get$is_root() {
        return $is_root;
    }

    public String get$label() {
        return $label;
    }

    public String get$lat() {
        return $lat;
    }

    public String get$lib() {
        return $lib;
    }

    public String get$lib_version() {
        return $lib_version;
    }

    public String get$lng() {
        return $lng;
    }

    public String get$mac() {
        return $mac;
    }

    public String get$manufacturer() {
        return $manufacturer;
    }

    public String get$model() {
        return $model;
    }

    public String get$network_type() {
        return $network_type;
    }

    public String get$os() {
        return $os;
    }

    public String get$os_version() {
        return $os_version;
    }

    public String get$package_name() {
        return $package_name;
    }

    public String get$referrer() {
        // TextUtils.isEmpty treats null and "" alike, so this returns "" for both and the raw
        // referrer otherwise; callers never receive null here.
        return TextUtils.isEmpty($referrer)?"":$referrer;
    }

    public String get$remain_size() {
        //去掉空格后返回，为空时返回空字符串
        return !TextUtils.isEmpty($remain_size)?$remain_size.replace(" ",""):"";
    }

    public String get$screen_height() {
        return $screen_height;
    }

    public String get$screen_name() {
        // Same folding as get$referrer: an unset or empty screen name reads as "", and any other
        // value is returned unchanged.
        return TextUtils.isEmpty($screen_name)?"":$screen_name;
    }

    public String get$screen_width() {
        return $screen_width;
    }

    public String get$title() {
        return $title;
    }

    public String get$total_size() {
        // Same rule as get$remain_size: null or "" gives "", otherwise every space character is
        // removed, e.g. " 64 GB " becomes "64GB"; tabs and other whitespace stay because only ' '
        // is replaced.
        return !TextUtils.isEmpty($total_size)?$total_size.replace(" ",""):"";
    }

    public String get$value() {
        return $value;
    }

    public String get$wifi_bssid() {
        return $wifi_bssid;
    }

    public String get$wifi_ssid() {
        return $wifi_ssid;
    }

    public String getApp_crashed_reason() {
        return app_crashed_reason;
    }
    /**
     * The boolean getters use the is prefix and return the primitive directly, so there is no
     * unset state to normalize.
     */
    public  boolean is$is_first_day() {
        return $is_first_day;
    }

    public boolean is$is_first_time() {
        return $is_first_time;
    }

    public boolean is$resume_from_background() {
        return $resume_from_background;
    }

    public boolean is$wifi() {
        return $wifi;
    }

    /**
     * Setters store their argument without checking, trimming or converting it, so null and values
     * containing spaces are kept; any normalization happens only in the getters.
     */
    public void set$action(String action) {
        this.$action = action;
    }

    public void set$app_key(String appKey) {
        this.$app_key = appKey;
    }

    public void set$app_version(String appVersion) {
        this.$app_version = appVersion;
    }

    public void set$carrier(String carrier) {
        this.$carrier = carrier;
    }

    public void set$category(String category) {
        this.$category = category;
    }

    public void set$channel(String channel) {
        this.$channel = channel;
    }

    public void set$country_iso(String countryIso) {
        this.$country_iso = countryIso;
    }

    public void set$device_id(String deviceId) {
        this.$device_id = deviceId;
    }


    public void set$event_duration(String eventDuration) {
        this.$event_duration = eventDuration;
    }

    public void set$imei(String imei) {
        this.$imei = imei;
    }

    public void set$ip(String ip) {
        this.$ip = ip;
    }

    public void set$isEmulator(String isEmulator) {
        this.$isEmulator = isEmulator;
    }

    public void set$is_first_day(boolean firstDay) {
        $is_first_day = firstDay;
    }

    public void set$is_first_time(boolean firstTime) {
        $is_first_time = firstTime;
    }

    public void set$is_root(String isRoot) {
        this.$is_root = isRoot;
    }

    public void set$label(String label) {
        this.$label = label;
    }

    public void set$lat(String lat) {
        this.$lat = lat;
    }

    public void set$lib(String lib) {
        this.$lib = lib;
    }

    public void set$lib_version(String libVersion) {
        this.$lib_version = libVersion;
    }

    public void set$lng(String lng) {
        this.$lng = lng;
    }

    public void set$mac(String mac) {
        this.$mac = mac;
    }

    public void set$manufacturer(String manufacturer) {
        this.$manufacturer = manufacturer;
    }

    public void set$model(String model) {
        this.$model = model;
    }

    public void set$network_type(String network_type) {
        this.$network_type = network_type;
    }

    public void set$os(String os) {
        this.$os = os;
    }

    public void set$os_version(String osVersion) {
        this.$os_version = osVersion;
    }

    public void set$package_name(String packageName) {
        this.$package_name = packageName;
    }

    public void set$referrer(String referrer) {
        this.$referrer = referrer;
    }

    public void set$remain_size(String remainSize) {
        this.$remain_size = remainSize;
    }

    public void set$resume_from_background(boolean resumeFromBackground) {
        this.$resume_from_background = resumeFromBackground;
    }

    public void set$screen_height(String screenHeight) {
        this.$screen_height = screenHeight;
    }

    public void set$screen_name(String screenName) {
        this.$screen_name = screenName;
    }

    public void set$screen_width(String screenWidth) {
        this.$screen_width = screenWidth;
    }

    public void set$title(String title) {
        this.$title = title;
    }

    public void set$total_size(String totalSize) {
        this.$total_size = totalSize;
    }

    public void set$value(String value) {
        this.$value = value;
    }


    public void set$wifi(boolean wifi) {
        this.$wifi = wifi;
    }

    public void set$wifi_bssid(String wifiBssid) {
        this.$wifi_bssid = wifiBssid;
    }

    public void set$wifi_ssid(String wifiSsid) {
        this.$wifi_ssid = wifiSsid;
    }

    /**
     * The value is kept as given, and getApp_crashed_reason returns it unchanged, null included,
     * since that getter does no empty-string folding.
     */
    public void setApp_crashed_reason(String app_crashed_reason) {
        this.app_crashed_reason = app_crashed_reason;
    }
}
