package com.appspot.amiable_aquifer_157201.helloworld;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;

/**
 * {@link Helloworld}의 요청에 대한 기본 클래스로, 모든 HelloworldRequests에 대해 일반적인 공통 매개변수를 정의합니다.
 */
public abstract class HelloworldRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google 클라이언트 연결 URL 및 httpClient와 같은 AbstractGoogleJsonClient 개체입니다.
   * @param method HTTP 요청(예: GET 또는 POST)에 적용할 HTTP 메소드(GET, POST 등)입니다.
   * @param uriTemplate HTTP 요청에 대한 URI 패턴입니다.
   * @param content HTTP 요청에 대한 콘텐츠입니다.
   * @param responseClass 전달할 응답 클래스를 직렬화 해제 중에 전달합니다.
   */
  public HelloworldRequest(Helloworld client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    // The client must be a Helloworld instance, because getAbstractGoogleClient casts it back to
    // that type.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** 응답 형식(일반적으로 "json")입니다. */
  @com.google.api.client.util.Key
  private String alt;

  /** 응답에서 부분 리소스를 가져오기 위한 선택적 쿼리 매개변수입니다. */
  @com.google.api.client.util.Key
  private String fields;

  /** Google Developers Console의 Google API 키입니다. */
  @com.google.api.client.util.Key
  private String key;

  /** OAuth 2.0 토큰 */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** true이면 서버의 응답을 사람이 읽을 수 있는 형식으로 반환합니다. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /** 할당량을 적용할 최종 사용자를 식별하는 임의의 문자열입니다. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** 요청을 보낸 최종 사용자의 IP 주소입니다. */
  @com.google.api.client.util.Key
  private String userIp;

  /** 응답 형식(일반적으로 "json")입니다. */
  public String getAlt() {
    return alt;
  }

  /** 응답 형식(일반적으로 "json")입니다. */
  public HelloworldRequest<T> setAlt(String alt) {
    // Each @Key field is sent as a query parameter under its field name, except oauthToken, which
    // is sent as oauth_token. A null value leaves the parameter out.
    this.alt = alt;
    return this;
  }

  /** 응답에서 부분 리소스를 가져오기 위한 선택적 쿼리 매개변수입니다. */
  public String getFields() {
    return fields;
  }

  /** 응답에서 부분 리소스를 가져오기 위한 선택적 쿼리 매개변수입니다. */
  public HelloworldRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** Google Developers Console의 Google API 키입니다. */
  public String getKey() {
    return key;
  }

  /** Google Developers Console의 Google API 키입니다. */
  public HelloworldRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 토큰 */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 토큰 */
  public HelloworldRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** true이면 서버의 응답을 사람이 읽을 수 있는 형식으로 반환합니다. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** true이면 서버의 응답을 사람이 읽을 수 있는 형식으로 반환합니다. */
  public HelloworldRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** 할당량을 적용할 최종 사용자를 식별하는 임의의 문자열입니다. */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** 할당량을 적용할 최종 사용자를 식별하는 임의의 문자열입니다. */
  public HelloworldRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** 요청을 보낸 최종 사용자의 IP 주소입니다. */
  public String getUserIp() {
    return userIp;
  }

  /** 요청을 보낸 최종 사용자의 IP 주소입니다. */
  public HelloworldRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * This is final and narrowed so callers get the Helloworld client without a cast. The cast holds
   * because the constructor only accepts a Helloworld.
   */
  @Override
  public final Helloworld getAbstractGoogleClient() {
    return (Helloworld) super.getAbstractGoogleClient();
  }

  /**
   * This only narrows the return type, so chained calls keep returning HelloworldRequest<T>. The
   * parent setter returns this same request, so the cast holds.
   */
  @Override
  public HelloworldRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (HelloworldRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public HelloworldRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (HelloworldRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public HelloworldRequest<T> set(String parameterName, Object value) {
    return (HelloworldRequest<T>) super.set(parameterName, value);
  }
}
