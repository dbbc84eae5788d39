/*
 * A plain bean for the logged-in account. token is the value sent with requests that carry one,
 * score is the whole-coin balance the home screen shows, and motto is text kept from the last
 * userInfo.
 */
package com.example.youjiasdqmumu.models;

/**
 * The logged-in account as the server's userInfo gives it.
 */
public class UserModel {
    private String token;
    private int score;
    private String motto;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }
}
