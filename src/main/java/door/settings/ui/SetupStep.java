package door.settings.ui;

/** Шаги настройки. */
public enum SetupStep { TOKEN, PICK, DONE }
