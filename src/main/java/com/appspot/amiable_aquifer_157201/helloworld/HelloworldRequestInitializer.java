package com.appspot.amiable_aquifer_157201.helloworld;

/**
 * Helloworld 요청 초기화 클래스로, 모든 요청에 공통 매개변수를 설정합니다.
 *
 * <p>
 * API 키를 설정하려면 {@link #HelloworldRequestInitializer(String)} 또는
 * {@link #HelloworldRequestInitializer(String, String)}를 사용합니다. 다른 공통 매개변수(quotaUser,
 * prettyPrint 등)를 설정하려면 하위 클래스에서 {@link #initializeHelloworldRequest}를 재정의합니다.
 * </p>
 */
public class HelloworldRequestInitializer extends
    com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public HelloworldRequestInitializer() {
    super();
  }

  /**
   * @param key API 키 또는 없으면 {@code null}
   */
  public HelloworldRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API 키 또는 없으면 {@code null}
   * @param userIp 요청을 보낸 최종 사용자의 IP 주소 또는 없으면 {@code null}
   */
  public HelloworldRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(
      com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request)
      throws java.io.IOException {
    super.initializeJsonRequest(request);
    initializeHelloworldRequest((HelloworldRequest<?>) request);
  }

  /**
   * 각 요청을 초기화합니다. 기본 구현은 아무 작업도 하지 않으며, 하위 클래스에서 재정의합니다.
   *
   * @param request Helloworld 요청
   */
  protected void initializeHelloworldRequest(HelloworldRequest<?> request)
      throws java.io.IOException {
  }
}
