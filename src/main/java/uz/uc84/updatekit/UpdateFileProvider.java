package uz.uc84.updatekit;

import W0.d_2;

/**
 * Провайдер файлов обновления.
 */
public final class UpdateFileProvider extends d_2 {
}
