/*
 * Describes one recorded event: its name and type, the distinct and login identifiers, a time
 * value and a flush time, a session number and a track number, plus a LibBean and an AppStartBean
 * carrying the attribute set. The whole event is filled by setters and read back by getters.
 */
package com.valvavia.analytics.android.sdk.mode;

import android.text.TextUtils;

import java.io.Serializable;

public class EventBean implements Serializable {
  private String type;
  /**
   * setProperties stores the reference it receives, so later changes to that AppStartBean are
   * visible through getProperties; the field is null until it is set.
   */
  private AppStartBean properties;
  private String loginId;
  private LibBean lib;
  private String distinct_id;
  private long time;
  /**
   * sessionId and _track_id are ints and time and _flush_time are longs, so each of them reads 0
   * when never set.
   */
  private int sessionId;
  private String event;  //事件名称
  private long _flush_time;
  private int _track_id;

  /**
   * Like getLoginId, this returns "" for a null or empty id, so callers do not need a null check.
   */
  public String getDistinct_id() {
    return TextUtils.isEmpty(distinct_id)?"":distinct_id;
  }

  public String getEvent() {
    return event;
  }

  public LibBean getLib() {
    return lib;
  }

  public String getLoginId() {
    return TextUtils.isEmpty(loginId)?"":loginId;
  }

  public AppStartBean getProperties() {
    return properties;
  }

  public int getSessionId() {
    return sessionId;
  }

  public long getTime() {
    return time;
  }

  public String getType() {
    return type;
  }

  public long get_flush_time() {
    return _flush_time;
  }

  public int get_track_id() {
    return _track_id;
  }

  public void setDistinct_id(String distinct_id) {
    this.distinct_id = distinct_id;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public void setLib(LibBean lib) {
    this.lib = lib;
  }

  public void setLoginId(String loginId) {
    this.loginId = loginId;
  }

  public void setProperties(AppStartBean properties) {
    this.properties = properties;
  }

  public void setSessionId(int sessionId) {
    this.sessionId = sessionId;
  }

  public void setTime(long time) {
    this.time = time;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void set_flush_time(long _flush_time) {
    this._flush_time = _flush_time;
  }

  public void set_track_id(int _track_id) {
    this._track_id = _track_id;
  }
}
