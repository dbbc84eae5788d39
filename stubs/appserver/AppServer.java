// Working replacement for the app's own server, which cannot be had here: a real HTTP server on
// loopback with the api/ endpoints that the app calls. Replies are {code, msg, data}, code 1 for
// success. Accounts live in memory; data.json beside this file gives what a new account starts
// with, the withdraw notices and the withdraw options.
// Run: mvn -q compile exec:java   (port 8080, or -Dexec.args=PORT)
package appserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class AppServer {
    /** The lit segments of each digit 0-9: bits a b c d e f g of a seven-segment display. */
    private static final int[] SEGMENTS = {0x7E, 0x30, 0x6D, 0x79, 0x33, 0x5B, 0x5F, 0x70, 0x7F, 0x7B};

    private final HttpServer http;
    private final JSONObject data;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> captchas = new HashMap<>();
    private final List<Account> accounts = new ArrayList<>();
    private String lastCaptcha;

    private static class Account {
        String phone;
        String username;
        String password;
        String alipayUserId;
        String token;
        int score;
        String motto;
        final List<JSONObject> deposits = new ArrayList<>();
    }

    private AppServer(int port) throws IOException {
        try (InputStream in = AppServer.class.getResourceAsStream("data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    /** Starts on the port, or on a free one for 0. */
    public static AppServer start(int port) throws IOException {
        return new AppServer(port);
    }

    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("App server on http://127.0.0.1:" + server.port() + "/");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The code of the captcha image served last. */
    public synchronized String lastCaptcha() {
        return lastCaptcha;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = new HashMap<>();
            parse(exchange.getRequestURI().getRawQuery(), params);
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            String path = exchange.getRequestURI().getPath().substring(1);
            if (path.equals("api/common/captcha")) {
                send(exchange, "image/png", captcha(params.get("id")));
            } else if (path.equals("avatar.png")) {
                BufferedImage avatar = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = avatar.createGraphics();
                g.setColor(new Color(0x1677FF));
                g.fillRect(0, 0, 64, 64);
                g.dispose();
                send(exchange, "image/png", png(avatar));
            } else {
                JSONObject reply;
                synchronized (this) {
                    reply = api(path, params, "http://" + exchange.getRequestHeaders().getFirst("Host") + "/");
                }
                if (reply == null) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, "application/json; charset=utf-8", reply.toJSONString().getBytes(StandardCharsets.UTF_8));
                }
            }
        } finally {
            exchange.close();
        }
    }

    private static void parse(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        send(exchange, 200, type, body);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The endpoint's reply, or null for an unknown path. Runs under the server's lock. */
    private JSONObject api(String path, Map<String, String> params, String base) {
        switch (path) {
            case "api/common/appRegister":
                return register(params);
            case "api/user/checkIn":
                return checkIn(params);
            case "api/common/appZfbLoginGetAuth":
                return ok(new JSONObject().fluentPut("data", "apiname=com.alipay.account.auth&target_id=" + UUID.randomUUID()));
            case "api/user/appZfbGgetToken":
                return alipayLogin(params);
            case "api/user/indexApp":
            case "api/DepositNotice/getList":
            case "api/price/getList":
            case "api/Deposit/addDeposit":
            case "api/Deposit/getList":
                Account account = byToken(params.get("token"));
                return account == null ? reply(401, "登录已过期，请重新登录", null) : api(path, account, params.get("id"), base);
            default:
                return null;
        }
    }

    /** The reply of an endpoint that needs the account's token. */
    private JSONObject api(String path, Account account, String id, String base) {
        switch (path) {
            case "api/user/indexApp":
                return userInfo(account);
            case "api/DepositNotice/getList":
                JSONArray notices = new JSONArray();
                for (Object notice : data.getJSONArray("notices")) {
                    notices.add(new JSONObject().fluentPut("string", notice));
                }
                return ok(new JSONObject().fluentPut("list", notices));
            case "api/price/getList":
                return ok(new JSONObject().fluentPut("list", data.getJSONArray("prices")));
            case "api/Deposit/addDeposit":
                return deposit(account, id, base);
            default:
                return ok(new JSONObject().fluentPut("list", account.deposits));
        }
    }

    private JSONObject register(Map<String, String> params) {
        String refused = checkCaptcha(params);
        String phone = params.get("phone");
        String password = params.get("password");
        if (refused != null) {
            return fail(refused);
        }
        if (isEmpty(params.get("username")) || isEmpty(phone) || isEmpty(password)) {
            return fail("请填写昵称、手机号和密码");
        }
        if (!password.equals(params.get("password_en"))) {
            return fail("两次输入的密码不一致");
        }
        for (Account account : accounts) {
            if (phone.equals(account.phone)) {
                return fail("该手机号已注册");
            }
        }
        Account account = newAccount();
        account.phone = phone;
        account.username = params.get("username");
        account.password = password;
        return reply(1, "注册成功", null);
    }

    private JSONObject checkIn(Map<String, String> params) {
        String refused = checkCaptcha(params);
        if (refused != null) {
            return fail(refused);
        }
        for (Account account : accounts) {
            if (account.phone != null && account.phone.equals(params.get("username"))
                    && account.password.equals(params.get("password"))) {
                return login(account);
            }
        }
        return fail("手机号或密码错误");
    }

    private JSONObject alipayLogin(Map<String, String> params) {
        String userId = params.get("userid");
        if (isEmpty(params.get("code")) || isEmpty(userId)) {
            return fail("支付宝授权失败");
        }
        for (Account account : accounts) {
            if (userId.equals(account.alipayUserId)) {
                return login(account);
            }
        }
        Account account = newAccount();
        account.alipayUserId = userId;
        return login(account);
    }

    private JSONObject deposit(Account account, String id, String base) {
        for (Object item : data.getJSONArray("prices")) {
            JSONObject price = (JSONObject) item;
            if (!price.getString("id").equals(id)) {
                continue;
            }
            if (account.score < price.getIntValue("number_jb")) {
                return fail("金币不足，无法提现");
            }
            account.score -= price.getIntValue("number_jb");
            String payee = account.phone != null ? account.phone : account.alipayUserId;
            account.deposits.add(0, new JSONObject()
                    .fluentPut("price", price.getString("price"))
                    .fluentPut("describe", "提现到" + payee)
                    .fluentPut("status", "审核中")
                    .fluentPut("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())));
            return ok(new JSONObject()
                    .fluentPut("price", price.getString("price"))
                    .fluentPut("img", base + "avatar.png")
                    .fluentPut("zf", payee));
        }
        return fail("提现选项不存在");
    }

    private Account newAccount() {
        Account account = new Account();
        account.score = data.getJSONObject("newAccount").getIntValue("score");
        account.motto = data.getJSONObject("newAccount").getString("motto");
        accounts.add(account);
        return account;
    }

    private JSONObject login(Account account) {
        account.token = UUID.randomUUID().toString();
        return userInfo(account);
    }

    private Account byToken(String token) {
        for (Account account : accounts) {
            if (account.token != null && account.token.equals(token)) {
                return account;
            }
        }
        return null;
    }

    private static JSONObject userInfo(Account account) {
        return ok(new JSONObject().fluentPut("userInfo", new JSONObject()
                .fluentPut("token", account.token)
                .fluentPut("score", account.score)
                .fluentPut("motto", account.motto)));
    }

    /** Null when the captcha named by captchaId was answered with its code, else why not. */
    private String checkCaptcha(Map<String, String> params) {
        String code = captchas.get(params.get("captchaId"));
        return code != null && code.equals(params.get("captcha")) ? null : "验证码错误";
    }

    /** A new four-digit code for the id, drawn as seven-segment digits. */
    private byte[] captcha(String id) throws IOException {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(random.nextInt(10));
        }
        synchronized (this) {
            captchas.put(id, code.toString());
            lastCaptcha = code.toString();
        }
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(new Color(0x333333));
        for (int i = 0; i < 4; i++) {
            int x = 10 + i * 22;
            int on = SEGMENTS[code.charAt(i) - '0'];
            int[][] bars = {{x, 6, 14, 3}, {x + 13, 6, 3, 14}, {x + 13, 20, 3, 14}, {x, 31, 14, 3},
                    {x, 20, 3, 14}, {x, 6, 3, 14}, {x, 19, 14, 3}};
            for (int s = 0; s < 7; s++) {
                if ((on & (0x40 >> s)) != 0) {
                    g.fillRect(bars[s][0], bars[s][1], bars[s][2], bars[s][3]);
                }
            }
        }
        g.dispose();
        return png(image);
    }

    private static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static JSONObject ok(JSONObject data) {
        return reply(1, "ok", data);
    }

    private static JSONObject fail(String msg) {
        return reply(0, msg, null);
    }

    private static JSONObject reply(int code, String msg, JSONObject data) {
        return new JSONObject().fluentPut("code", code).fluentPut("msg", msg).fluentPut("data", data);
    }
}
