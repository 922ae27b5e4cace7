package net.selraro.courier;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsLoginThenSeededTasks() throws Exception {
        launch();
        assertTrue(shown(), shown().contains("Kurye girişi"));
        login("emre.yildiz@parcelio.example", "Optila-2024");
        assertTrue(shown(), shown().contains("Kırtasiye Dünyası"));
        assertTrue(shown(), shown().contains("Gül Erdem"));
    }

    @Test
    public void otpAccountIsAskedForItsCodeFirst() throws Exception {
        launch();
        click("ERP");
        login("ayse.kaya@parcelio.example", "Kurye-2024");
        assertTrue(shown(), shown().contains("Kodu doğrula"));
        assertFalse(shown().contains("Selin Aydın"));
        type("Doğrulama kodu", "482913");
        click("Kodu doğrula");
        assertTrue(shown(), shown().contains("Selin Aydın"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        launch();
        login("emre.yildiz@parcelio.example", "yanlis");
        assertTrue(shown(), shown().contains("Kurye girişi"));
        assertTrue(shown(), shown().contains("E-posta veya şifre hatalı."));
    }
}
