// Stand-in for the order site https://www.delivery-site.example; test code.
package delivery;

import com.sun.net.httpserver.*;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.*;
import java.util.*;
import javax.net.ssl.SSLContext;

/** Serves its data folder (see README) over HTTPS on 127.0.0.1:443. */
public class u8ba2u5355u7f51u7ad9 {
    private final Path 数据目录;
    private final String 会话 = "session=" + UUID.randomUUID();

    public u8ba2u5355u7f51u7ad9(Path 数据目录) throws Exception {
        this.数据目录 = 数据目录;
        HttpsServer 服务器 = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        服务器.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        服务器.createContext("/", this::应答);
        服务器.start();
    }

    private void 应答(HttpExchange 交换) throws IOException {
        String 路径 = 交换.getRequestURI().getPath();
        Path 文件 = 数据目录.resolve(路径.substring(1));
        byte[] 内容 = {};
        int 状态 = 200;
        if (路径.equals("/login")) {
            交换.getResponseHeaders().add("Set-Cookie", 会话);
        } else if (路径.equals("/app/index.php") && !会话.equals(交换.getRequestHeaders().getFirst("Cookie"))) {
            交换.getResponseHeaders().add("Location", "/login");
            状态 = 302;
        } else if (路径.equals("/app/index.php")) {
            内容 = 订单列表().getBytes("UTF-8");
        } else if (Files.isRegularFile(文件)) {
            内容 = Files.readAllBytes(文件);
        } else {
            状态 = 404;
        }
        交换.sendResponseHeaders(状态, 内容.length == 0 ? -1 : 内容.length);
        交换.getResponseBody().write(内容);
        交换.close();
    }

    private String 订单列表() throws IOException {
        List<String> 行 = Files.readAllLines(数据目录.resolve("orders.txt"));
        String 列表 = "<p>10秒后自动刷新</p>";
        if (行.get(0).equals("收工")) {
            return 列表 + "<p>您当前处于收工状态</p>";
        }
        for (String 订单 : 行.subList(1, 行.size())) {
            列表 += 订单.replaceAll("(.*)\\|(.*)", "<p>取货门店:$1</p><p>下单时间:$2</p>");
        }
        return 行.size() > 1 ? 列表 : 列表 + "<p>没有任何订单哦～</p>";
    }
}
