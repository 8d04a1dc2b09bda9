package admin.vsetting.model;

import java.util.ArrayList;

import some.thing.persist.Storable;

public class FoxAIGPtSetting extends Storable {
    private static volatile FoxAIGPtSetting instance;
    public boolean foxAiGptState;
    public boolean foxAiGptAtState;
    /**
     * No default, so the key is null until it is set or loaded.
     */
    public String foxAIGptApiKey;

    public ArrayList<String> exceptUserList = new ArrayList<>();
    public ArrayList<UserModel> mExceptUserModelList = new ArrayList<>();

    /**
     * Same lazy, lock-guarded single load as the other settings.
     */
    public static FoxAIGPtSetting getInstance() {
        if (instance == null) {
            synchronized (FoxAIGPtSetting.class) {
                if (instance == null) {
                    instance = load(FoxAIGPtSetting.class);
                }
            }
        }
        return instance;
    }
}
