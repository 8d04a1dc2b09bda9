package admin.vsetting.model;

/**
 * A file or folder shown by the file picker.
 */
public class FileK {

    public enum FileType {
        FILE, FOLDER
    }

    private FileType fileType;
    private String absolutePath;
    private String name;

    public FileType getFileType() {
        return fileType;
    }

    public void setFileType(FileType fileType) {
        this.fileType = fileType;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
