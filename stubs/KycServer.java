/*
 * A stand-in for the remote KYC service, not the service itself: it serves the client's wire
 * contract on this machine, with answers computed from the input in a few lines each (no OCR, face
 * recognition, liveness model or registry look-up). Pure JDK; start it with
 *     java stubs/KycServer.java [port]      (port 8080 by default)
 */

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class KycServer {
    static final Set<String> OPERATIONS = Set.of("checkImageQuality", "checkPhotocopy", "checkVideoLiveness",
            "classifyDocument", "extractText", "maskAadhaarUid", "matchFace", "validate");
    static final List<String> DOCUMENT_TYPES = List.of("Aadhaar", "Udyog_Aadhaar", "PAN", "VoterID", "CIN", "GSTIN",
            "Driving_License", "Passport", "RC");
    static final Pattern PART_NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    static final double DEFAULT_THRESHOLD = 0.85;
    static final HttpClient DOWNLOADS = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();

    /** An answer other than 200: its status code and message. */
    static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", KycServer::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("KYC stand-in listening on http://localhost:" + port);
    }

    static void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("jalvaviaTxnId", UUID.randomUUID().toString());
        int code = 200;
        try {
            for (String header : List.of("client-id", "client-secret", "module-secret")) {
                String value = exchange.getRequestHeaders().getFirst(header);
                if (value == null || value.isBlank()) {
                    throw new Refusal(401, "missing header " + header);
                }
            }
            String operation = exchange.getRequestURI().getPath().substring(1);
            if (!OPERATIONS.contains(operation)) {
                throw new Refusal(404, "no operation " + operation);
            }
            answer(operation, form(exchange), answer);
        } catch (Refusal e) {
            code = e.code;
            status(answer, "FAILED", code, e.getMessage());
        } catch (Exception e) {
            code = 500;
            status(answer, "FAILED", code, String.valueOf(e));
        }
        byte[] body = json(answer).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void answer(String operation, Map<String, byte[]> form, Map<String, Object> answer) throws IOException {
        require(form, "referenceId", "consent", "consentPurpose");
        Map<String, Object> data = new LinkedHashMap<>();
        switch (operation) {
            case "checkImageQuality" -> {
                byte[] bytes = file(form, "image");
                data.put("imageQuality", imageQuality(image(bytes, "image"), bytes.length));
            }
            case "checkPhotocopy" -> {
                // A photocopy has no colour: score how little the channels differ.
                BufferedImage image = image(file(form, "image"), "image");
                double colour = 0;
                for (int y = 0; y < image.getHeight(); y++) {
                    for (int x = 0; x < image.getWidth(); x++) {
                        Color c = new Color(image.getRGB(x, y));
                        int max = Math.max(c.getRed(), Math.max(c.getGreen(), c.getBlue()));
                        colour += (max - Math.min(c.getRed(), Math.min(c.getGreen(), c.getBlue()))) / 255.0;
                    }
                }
                double score = Math.max(0, 1 - 10 * colour / image.getWidth() / image.getHeight());
                data.put("isPhotocopy", score > 0.8);
                data.put("score", round(score));
            }
            case "checkVideoLiveness" -> {
                double seconds = mp4Seconds(file(form, "video"));
                if (seconds > 10) {
                    throw new Refusal(400, "video is " + round(seconds) + " seconds long, at most 10 are accepted");
                }
                // No liveness model here: the longer the clip, up to 5 seconds, the more confident.
                double confidence = round(Math.min(1, seconds / 5));
                data.put("confidence", confidence);
                data.put("status", confidence >= 0.5 ? "LIVE" : "NOT_LIVE");
            }
            case "classifyDocument" -> {
                String documentType = documentType(form);
                image(file(form, "document"), "document");
                data.put("documentClassificationStatus", "SUCCESS");
                // idTypeClassified here is the documentType the request named, whatever the image
                // shows, since the image is only decoded to check that it is one; the client model
                // describes it as the id type classified from the document.
                data.put("idTypeClassified", documentType);
            }
            case "extractText" -> {
                // No OCR here: the document is decoded, but no field of it is read.
                String requestTimestamp = Instant.now().toString();
                require(form, "kycValidate");
                documentType(form);
                image(file(form, "document"), "document");
                if (form.containsKey("documentBack") || form.containsKey("documentBackUrl")) {
                    image(file(form, "documentBack"), "documentBack");
                }
                answer.put("ocrStatus", "NOT_READ");
                status(answer, "SUCCESS", 200, "the stand-in reads no text");
                answer.put("ocrResult", data);
                answer.put("requestTimestamp", requestTimestamp);
                answer.put("responseTimestamp", Instant.now().toString());
                return;
            }
            case "maskAadhaarUid" -> {
                // Blacks out the band of the card where the number is printed.
                BufferedImage image = image(file(form, "image"), "image");
                Graphics2D graphics = image.createGraphics();
                graphics.setColor(Color.BLACK);
                graphics.fillRect(0, image.getHeight() * 7 / 10, image.getWidth(), image.getHeight() * 3 / 20);
                graphics.dispose();
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                data.put("isMasked", true);
                data.put("maskedImages", List.of(Base64.getEncoder().encodeToString(png.toByteArray())));
            }
            case "matchFace" -> {
                // How alike the two images are: one minus the mean grey difference at 16x16.
                int[] first = grey16(image(file(form, "image1"), "image1"));
                int[] second = grey16(image(file(form, "image2"), "image2"));
                double difference = 0;
                for (int i = 0; i < first.length; i++) {
                    difference += Math.abs(first[i] - second[i]) / 255.0;
                }
                String threshold = text(form, "threshold");
                double score = 1 - difference / first.length;
                data.put("status", "SUCCESS");
                data.put("match", score >= (threshold == null ? DEFAULT_THRESHOLD : Double.parseDouble(threshold)));
            }
            case "validate" -> {
                String documentType = documentType(form);
                require(form, "idNumber");
                if (documentType.equals("Driving_License") || documentType.equals("Passport")) {
                    require(form, "dob");
                    try {
                        LocalDate.parse(text(form, "dob"));
                    } catch (DateTimeParseException e) {
                        throw new Refusal(400, documentType + " needs dob as yyyy-MM-dd");
                    }
                }
                // The registry status comes from the shape of idNumber alone: six to twenty-one
                // capital letters or digits give ACTIVE, anything else INVALID, so BDAPC9977L is
                // ACTIVE and a lower-case number is INVALID.
                boolean valid = text(form, "idNumber").matches("[A-Z0-9]{6,21}");
                answer.put("kycStatus", valid ? "SUCCESS" : "FAILED");
                answer.put("kycResult", Map.of("status", valid ? "ACTIVE" : "INVALID"));
                return;
            }
            default -> throw new IllegalStateException(operation);
        }
        status(answer, "SUCCESS", 200, operation + " done");
        answer.put("data", data);
    }

    static void status(Map<String, Object> answer, String status, int code, String message) {
        answer.put("status", status);
        answer.put("responseCode", String.valueOf(code));
        answer.put("message", message);
    }

    /** Brightness, contrast (as text quality), sharpness and bytes per pixel, each from 0 to 1. */
    static Map<String, Object> imageQuality(BufferedImage image, int bytes) {
        int width = image.getWidth();
        int height = image.getHeight();
        double sum = 0;
        double squares = 0;
        double edges = 0;
        for (int y = 0; y < height; y++) {
            double left = 0;
            for (int x = 0; x < width; x++) {
                Color c = new Color(image.getRGB(x, y));
                double luminance = (0.299 * c.getRed() + 0.587 * c.getGreen() + 0.114 * c.getBlue()) / 255;
                sum += luminance;
                squares += luminance * luminance;
                edges += x > 0 ? Math.abs(luminance - left) : 0;
                left = luminance;
            }
        }
        double pixels = (double) width * height;
        double brightness = sum / pixels;
        double contrast = Math.sqrt(Math.max(0, squares / pixels - brightness * brightness));
        Map<String, Object> scores = new LinkedHashMap<>();
        scores.put("textQuality", score(Math.min(1, 4 * contrast), 0.4, 1));
        scores.put("sharpness", score(Math.min(1, 10 * edges / Math.max(1, pixels - height)), 0.1, 1));
        scores.put("brightness", score(brightness, 0.25, 0.85));
        scores.put("compressionQuality", score(Math.min(1, 4 * bytes / pixels), 0.25, 1));
        List<String> poor = scores.entrySet().stream()
                .filter(e -> !(Boolean) ((Map<?, ?>) e.getValue()).get("valid"))
                .map(Map.Entry::getKey).collect(Collectors.toList());
        double total = scores.values().stream().mapToDouble(s -> (Double) ((Map<?, ?>) s).get("score")).sum();
        Map<String, Object> quality = new LinkedHashMap<>();
        quality.put("summary", poor.isEmpty() ? "GOOD" : "POOR");
        quality.put("qualityScores", scores);
        quality.put("extractionQuality", poor.contains("textQuality") || poor.contains("sharpness") ? "POOR" : "GOOD");
        quality.put("score", round(total / scores.size()));
        quality.put("msg", poor.isEmpty() ? "image quality is good" : "poor " + String.join(", ", poor));
        return quality;
    }

    static Map<String, Object> score(double score, double min, double max) {
        return Map.of("valid", score >= min && score <= max, "score", round(score));
    }

    static int[] grey16(BufferedImage image) {
        BufferedImage small = new BufferedImage(16, 16, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D graphics = small.createGraphics();
        graphics.drawImage(image, 0, 0, 16, 16, null);
        graphics.dispose();
        return small.getRaster().getPixels(0, 0, 16, 16, (int[]) null);
    }

    /** The duration in the movie header of an MP4; anything else is refused. */
    static double mp4Seconds(byte[] video) {
        ByteBuffer buffer = ByteBuffer.wrap(video);
        long end = video.length;
        for (long at = 0; at + 8 <= end; ) {
            long size = buffer.getInt((int) at) & 0xffffffffL;
            String type = new String(video, (int) at + 4, 4, ISO_8859_1);
            int header = 8;
            if (size == 1 && at + 16 <= end) {
                size = buffer.getLong((int) at + 8);
                header = 16;
            } else if (size == 0) {
                size = end - at;
            }
            if (type.equals("moov")) {
                end = Math.min(end, at + size);
                at += header;
            } else if (type.equals("mvhd") && at + header + 32 <= end) {
                int p = (int) at + header;
                boolean longTimes = video[p] == 1;
                long timescale = buffer.getInt(p + (longTimes ? 20 : 12)) & 0xffffffffL;
                long duration = longTimes ? buffer.getLong(p + 24) : buffer.getInt(p + 16) & 0xffffffffL;
                return (double) duration / Math.max(1, timescale);
            } else if (size < header) {
                break;
            } else {
                at += size;
            }
        }
        throw new Refusal(400, "video is not an MP4");
    }

    static BufferedImage image(byte[] bytes, String name) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
        if (image == null) {
            throw new Refusal(400, name + " is not an image");
        }
        return image;
    }

    /** The file part of the given name, else the download of the URL in {name}Url. */
    static byte[] file(Map<String, byte[]> form, String name) {
        if (form.containsKey(name)) {
            return form.get(name);
        }
        String url = text(form, name + "Url");
        if (url == null || url.isBlank()) {
            throw new Refusal(400, name + " or " + name + "Url is required");
        }
        try {
            HttpResponse<byte[]> response = DOWNLOADS.send(HttpRequest.newBuilder(URI.create(url)).build(),
                    HttpResponse.BodyHandlers.ofByteArray());
            if (response.statusCode() != 200) {
                throw new IOException("HTTP " + response.statusCode());
            }
            return response.body();
        } catch (IOException | IllegalArgumentException e) {
            throw new Refusal(400, "cannot download " + name + "Url: " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new Refusal(500, "interrupted");
        }
    }

    static String documentType(Map<String, byte[]> form) {
        require(form, "documentType");
        String given = text(form, "documentType");
        return DOCUMENT_TYPES.stream().filter(given::equalsIgnoreCase).findFirst()
                .orElseThrow(() -> new Refusal(400, "unknown documentType " + given));
    }

    static void require(Map<String, byte[]> form, String... names) {
        for (String name : names) {
            String value = text(form, name);
            if (value == null || value.isBlank()) {
                throw new Refusal(400, name + " is required");
            }
        }
    }

    static String text(Map<String, byte[]> form, String name) {
        byte[] value = form.get(name);
        return value == null ? null : new String(value, UTF_8);
    }

    /** The parts of a multipart/form-data body by name. */
    static Map<String, byte[]> form(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/form-data") || at < 0) {
            throw new Refusal(400, "the body must be multipart/form-data");
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        byte[] dashBoundary = boundary.getBytes(ISO_8859_1);
        byte[] delimiter = ("\r\n" + boundary).getBytes(ISO_8859_1);
        byte[] headersEnd = "\r\n\r\n".getBytes(ISO_8859_1);
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, byte[]> form = new HashMap<>();
        int first = indexOf(body, dashBoundary, 0);
        int start = first + dashBoundary.length + 2;
        for (int next; first >= 0 && (next = indexOf(body, delimiter, start)) >= 0; start = next + delimiter.length + 2) {
            int split = indexOf(body, headersEnd, start);
            if (split >= 0 && split < next) {
                Matcher name = PART_NAME.matcher(new String(body, start, split - start, UTF_8));
                if (name.find()) {
                    form.put(name.group(1), Arrays.copyOfRange(body, split + 4, next));
                }
            }
        }
        return form;
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static double round(double value) {
        return Math.round(value * 1000) / 1000.0;
    }

    static String json(Object value) {
        if (value instanceof Map<?, ?> map) {
            return map.entrySet().stream().map(e -> json(e.getKey()) + ":" + json(e.getValue()))
                    .collect(Collectors.joining(",", "{", "}"));
        }
        if (value instanceof List<?> list) {
            return list.stream().map(KycServer::json).collect(Collectors.joining(",", "[", "]"));
        }
        if (value instanceof String text) {
            StringBuilder out = new StringBuilder("\"");
            for (char c : text.toCharArray()) {
                out.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : c);
            }
            return out.append('"').toString();
        }
        return String.valueOf(value);
    }
}
