// Stand-in for OkHttp's Protocol (minified http.Protocol).
package http;

public enum Protocol {
    HTTP_1_0,
    HTTP_1_1
}
