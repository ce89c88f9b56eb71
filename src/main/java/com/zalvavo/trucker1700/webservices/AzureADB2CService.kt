/*
 * Declares the Retrofit calls that exchange OAuth 2.0 credentials for a TokenResponse at one token
 * endpoint. redeemCode trades an authorization code and refreshToken trades a refresh token. Both
 * send every field as a query parameter. Defaults cover grant type, client, scope and redirect
 * URL, so callers usually pass only the code, or the token, plus a policy for redeemCode.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.model.authentication.TokenResponse
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface AzureADB2CService {
  @POST("authtenant.example/oauth2/v2.0/token")
  fun redeemCode(
    @Query("code") code: String,
    @Query("p") policy: String,
    @Query("grant_type") grantType: String = "authorization_code",
    @Query("client_id") clientId: String = "YOUR_CLIENT_ID",
    @Query(
      "scope"
    ) scope: String = "https://authtenant.example/api/trucker offline_access",
    @Query("redirect_url") redirectUrl: String = Environment.Webservices.AzureADB2C.redirectUrl,
    @Query("client_secret") clientSecret: String = "YOUR_CLIENT_SECRET"
  ): Call<TokenResponse>

  /**
   * Unlike redeemCode, policy has a fixed default here, so a refresh that names no policy always
   * uses that one.
   */
  @POST("authtenant.example/oauth2/v2.0/token")
  fun refreshToken(
    @Query("refresh_token") refreshToken: String,
    @Query("p") policy: String = "B2C_1A_signup_signin",
    @Query("grant_type") grantType: String = "refresh_token",
    @Query("client_id") clientId: String = "YOUR_CLIENT_ID",
    @Query(
      "scope"
    ) scope: String = "https://authtenant.example/api/trucker offline_access",
    @Query("redirect_url") redirectUrl: String = Environment.Webservices.AzureADB2C.redirectUrl,
    @Query("client_secret") clientSecret: String = "YOUR_CLIENT_SECRET"
  ): Call<TokenResponse>
}
